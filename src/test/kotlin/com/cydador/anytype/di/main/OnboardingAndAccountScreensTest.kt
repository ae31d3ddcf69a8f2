/*
 * Checks the onboarding and account screens served by the component manager. The splash component
 * keeps one factory within a manager, while a second ComponentManager built on the same main
 * component makes its own. The login and account screens must each get a factory, and the two
 * keychain-phrase dialogs share one.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.di.common.ComponentManager
import com.cydador.anytype.ui.auth.KeychainLoginFragment
import com.cydador.anytype.ui.auth.StartLoginFragment
import com.cydador.anytype.ui.auth.account.DeletedAccountFragment
import com.cydador.anytype.ui.auth.account.SelectAccountFragment
import com.cydador.anytype.ui.auth.account.SetupNewAccountFragment
import com.cydador.anytype.ui.auth.account.SetupSelectedAccountFragment
import com.cydador.anytype.ui.dashboard.DashboardMnemonicReminderDialog
import com.cydador.anytype.ui.profile.KeychainPhraseDialog
import com.cydador.anytype.ui.splash.SplashFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OnboardingAndAccountScreensTest {

    /**
     * A getter, so each access fetches the application's manager again.
     */
    private val manager: ComponentManager
        get() = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun splashComponentKeepsItsFactoryWhileAnotherComponentBuildsItsOwn() {
        val first = SplashFragment().also { manager.splashComponent.get().inject(it) }
        val second = SplashFragment().also { manager.splashComponent.get().inject(it) }
        // A ComponentManager built afresh around the same main component has its own splash
        // component. This splash fragment therefore gets a factory of its own.
        val other = SplashFragment().also { ComponentManager(manager.main).splashComponent.get().inject(it) }
        assertSame(first.factory, second.factory)
        // The splash factory is cached per manager, not across managers, even when they share a
        // main component.
        assertNotSame(first.factory, other.factory)
    }

    @Test
    fun loginAndAccountScreensGetTheirFactories() {
        // These screens are only checked for a non-null factory after injection. Whether the
        // factory is cached is not tested.
        assertNotNull(StartLoginFragment().also { manager.startLoginComponent.get().inject(it) }.factory)
        assertNotNull(KeychainLoginFragment().also { manager.keychainLoginComponent.get().inject(it) }.factory)
        assertNotNull(SetupNewAccountFragment().also { manager.setupNewAccountComponent.get().inject(it) }.factory)
        assertNotNull(SetupSelectedAccountFragment().also { manager.setupSelectedAccountComponent.get().inject(it) }.factory)
        assertNotNull(SelectAccountFragment().also { manager.selectAccountComponent.get().inject(it) }.factory)
        assertNotNull(DeletedAccountFragment().also { manager.deletedAccountComponent.get().inject(it) }.factory)
    }

    @Test
    fun bothKeychainPhraseDialogsShareOneFactory() {
        // One component instance injects both dialog types.
        val component = manager.keychainPhraseComponent.get()
        val dialog = KeychainPhraseDialog().also { component.inject(it) }
        val reminder = DashboardMnemonicReminderDialog().also { component.inject(it) }
        // The keychain dialog and the mnemonic reminder dialog receive the identical factory
        // object.
        assertSame(dialog.factory, reminder.factory)
    }
}
