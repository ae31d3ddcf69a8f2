package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.CreateObjectSubComponentImpl
import com.cydador.anytype.di.main.DaggerMainComponent.MoveToSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$TemplateSelectSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$TemplateSubComponentImpl`
import com.cydador.anytype.di.main.EditorSubComponentImpl
import com.cydador.anytype.di.main.LinkToObjectSubComponentImpl
import com.cydador.anytype.di.main.MainComponentImpl
import com.cydador.anytype.di.main.MainEntrySubComponentImpl
import com.cydador.anytype.di.feature.DebugSettingsModule
import com.cydador.anytype.di.feature.settings.AppearanceComponentImpl
import com.cydador.anytype.di.feature.update.NewVersionNotificationComponentImpl
import com.cydador.anytype.di.feature.update.NewVersionUpdateComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$SetupNewAccountSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$SetupSelectedAccountSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$SplashSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$StartLoginSubComponentImpl`
import com.cydador.anytype.di.main.DebugSettingsSubComponentImpl
import com.cydador.anytype.di.main.DeletedAccountSubcomponentImpl
import com.cydador.anytype.di.main.KeychainLoginSubComponentImpl
import com.cydador.anytype.di.main.KeychainPhraseSubComponentImpl
import com.cydador.anytype.di.main.LogoutWarningSubComponentImpl
import com.cydador.anytype.di.main.MainSettingsSubComponentImpl

/**
 * Holds the main component and builds each screen component from it on first use; a component
 * is kept until the manager is dropped, so later calls get the same instance.
 */
class ComponentManager(val main: MainComponentImpl) {

    val mainEntryComponent = Component {
        main.mainEntryComponentBuilder().let { component ->
            MainEntrySubComponentImpl(component.mainComponentImpl)
        }
    }

    // editor group: one editor component per context id, and the screens opened from the main component
    val editorComponent = DependentComponentMap { _ ->
        main.editorComponentBuilder().let { component ->
            EditorSubComponentImpl(component.mainComponentImpl)
        }
    }

    val createObjectComponent = Component {
        main.createObjectComponentBuilder().let { component ->
            CreateObjectSubComponentImpl(component.mainComponentImpl)
        }
    }

    val moveToComponent = Component {
        main.moveToComponentBuilder().let { component ->
            MoveToSubComponentImpl(component.mainComponentImpl)
        }
    }

    val linkToObjectComponent = Component {
        main.linkToObjectComponentBuilder().let { component ->
            LinkToObjectSubComponentImpl(component.mainComponentImpl)
        }
    }

    val objectTypeChangeComponent = Component(ObjectTypeChangeComponentProvider(this))

    val objectSearchComponent = Component(ObjectSearchComponentProvider(this))

    val templateComponent = Component {
        main.templateComponentFactory().let { component ->
            `DaggerMainComponent$TemplateSubComponentImpl`(component.mainComponentImpl)
        }
    }

    val templateSelectComponent = Component {
        main.templateSelectComponentFactory().let { component ->
            `DaggerMainComponent$TemplateSelectSubComponentImpl`(component.mainComponentImpl)
        }
    }

    // group auth: onboarding, account, settings and update notices
    val splashComponent = Component {
        main.splashComponentBuilder().let { component ->
            `DaggerMainComponent$SplashSubComponentImpl`(component.mainComponentImpl)
        }
    }

    val authComponent = Component { main.authComponent() }

    val startLoginComponent = Component {
        authComponent.get().startLoginComponentBuilder().let { component ->
            `DaggerMainComponent$StartLoginSubComponentImpl`(component.mainComponentImpl)
        }
    }

    val keychainLoginComponent = Component {
        authComponent.get().keychainLoginComponentBuilder().let { component ->
            KeychainLoginSubComponentImpl(component.mainComponentImpl)
        }
    }

    val setupNewAccountComponent = Component {
        authComponent.get().setupNewAccountComponentBuilder().let { component ->
            `DaggerMainComponent$SetupNewAccountSubComponentImpl`(component.mainComponentImpl, component.authSubComponentImpl)
        }
    }

    val setupSelectedAccountComponent = Component {
        authComponent.get().setupSelectedAccountComponentBuilder().let { component ->
            `DaggerMainComponent$SetupSelectedAccountSubComponentImpl`(component.mainComponentImpl)
        }
    }

    val selectAccountComponent = Component { authComponent.get().selectAccountComponent() }

    val deletedAccountComponent = Component {
        main.deletedAccountComponentBuilder().let { component ->
            DeletedAccountSubcomponentImpl(component.mainComponentImpl)
        }
    }

    val keychainPhraseComponent = Component {
        main.keychainPhraseComponentBuilder().let { component ->
            KeychainPhraseSubComponentImpl(component.mainComponentImpl)
        }
    }

    val mainSettingsComponent = Component {
        main.mainSettingsComponentBuilder().let { component ->
            MainSettingsSubComponentImpl(component.mainComponentImpl)
        }
    }

    val otherSettingsComponent = Component(OtherSettingsComponentProvider(this))

    val accountAndDataComponent = Component { main.accountAndDataComponent() }

    val aboutAppComponent = Component { main.aboutAppComponent() }

    val appearanceComponent = Component { AppearanceComponentImpl(main) }

    val logoutWarningComponent = Component {
        main.logoutWarningComponentBuilder().let { component ->
            LogoutWarningSubComponentImpl(component.mainComponentImpl)
        }
    }

    val debugSettingsComponent = Component {
        main.debugSettingsComponentBuilder().let { component ->
            DebugSettingsSubComponentImpl(component.mainComponentImpl, DebugSettingsModule())
        }
    }

    val newVersionNotificationComponent = Component { NewVersionNotificationComponentImpl(main) }

    val newVersionUpdateComponent = Component { NewVersionUpdateComponentImpl(main) }

    class Component<T>(private val builder: () -> T) {
        private var instance: T? = null

        fun get(): T = instance ?: builder().also { instance = it }
    }

    /**
     * One component per context id; the same id gets the same component again.
     */
    class DependentComponentMap<T>(private val builder: (String) -> T) {
        private val map = mutableMapOf<String, T>()

        fun get(id: String): T = map.getOrPut(id) { builder(id) }
    }
}
