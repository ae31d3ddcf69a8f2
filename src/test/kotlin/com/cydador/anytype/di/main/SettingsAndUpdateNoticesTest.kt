/*
 * Checks, under Robolectric, what the settings screens, the debug settings screen and the two
 * update notices receive from the application's component manager. Most settings screens need only
 * a non-null factory, but the main settings screen must also get the main component's feature
 * toggles. Debug use cases are shared across injections through one manager's debug component, but
 * not across managers built over the same main component. Update notices must carry main's
 * analytics.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.di.common.ComponentManager
import com.cydador.anytype.ui.settings.AboutAppFragment
import com.cydador.anytype.ui.settings.AccountAndDataFragment
import com.cydador.anytype.ui.settings.AppearanceFragment
import com.cydador.anytype.ui.settings.DebugSettingsFragment
import com.cydador.anytype.ui.settings.LogoutWarningFragment
import com.cydador.anytype.ui.settings.MainSettingFragment
import com.cydador.anytype.ui.settings.OtherSettingsFragment
import com.cydador.anytype.ui.update.NewVersionInfoFragment
import com.cydador.anytype.ui.update.NewVersionUpdateFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsAndUpdateNoticesTest {

    /**
     * A getter, not a stored field, so each access reads the manager held by the running
     * application.
     */
    private val manager: ComponentManager
        get() = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun settingsScreensGetTheirFactories() {
        val settings = MainSettingFragment().also { manager.mainSettingsComponent.get().inject(it) }
        assertNotNull(settings.factory)
        // Identity with the main component's bound toggles shows the screen gets main's instance,
        // not one of its own.
        assertSame(manager.main.bindFeatureTogglesProvider.get(), settings.featureToggles)
        assertNotNull(OtherSettingsFragment().also { manager.otherSettingsComponent.get().inject(it) }.factory)
        assertNotNull(AccountAndDataFragment().also { manager.accountAndDataComponent.get().inject(it) }.factory)
        assertNotNull(AboutAppFragment().also { manager.aboutAppComponent.get().inject(it) }.factory)
        assertNotNull(AppearanceFragment().also { manager.appearanceComponent.get().inject(it) }.factory)
        assertNotNull(LogoutWarningFragment().also { manager.logoutWarningComponent.get().inject(it) }.factory)
    }

    @Test
    fun debugSettingsGetTheirUseCasesOncePerComponent() {
        // Two gets from the same manager must hand back identical use case instances.
        val first = DebugSettingsFragment().also { manager.debugSettingsComponent.get().inject(it) }
        val second = DebugSettingsFragment().also { manager.debugSettingsComponent.get().inject(it) }
        // A second ComponentManager over the same main component must hand out new debug use
        // cases, so they are held per debug component, not by main.
        val other = DebugSettingsFragment().also { ComponentManager(manager.main).debugSettingsComponent.get().inject(it) }
        assertSame(first.getDebugSettings, second.getDebugSettings)
        assertSame(first.debugSync, second.debugSync)
        assertSame(first.debugLocalStore, second.debugLocalStore)
        assertNotSame(first.getDebugSettings, other.getDebugSettings)
        assertNotSame(first.debugSync, other.debugSync)
        assertNotSame(first.debugLocalStore, other.debugLocalStore)
    }

    @Test
    fun updateNoticesGetTheProgramsAnalytics() {
        // Both notices must get this one instance from main, though they come from two different
        // components.
        val analytics = manager.main.provideAnalyticsProvider.get()
        val info = NewVersionInfoFragment().also { manager.newVersionNotificationComponent.get().inject(it) }
        val update = NewVersionUpdateFragment().also { manager.newVersionUpdateComponent.get().inject(it) }
        assertSame(analytics, info.analytics)
        assertSame(analytics, update.analytics)
    }
}
