/*
 * Scopes one memoized Session and hands out builders for the login and account-setup child
 * components, each given the main component and this instance. selectAccountComponent is the
 * exception: it builds its component right away and passes only the main component.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.AuthModule_ProvideSessionFactory
import com.cydador.anytype.presentation.auth.model.Session
import dagger.internal.DoubleCheck
import javax.inject.Provider

/**
 * Parent of the login and account-setup screens: they share one session while it lives.
 */
public class `DaggerMainComponent$AuthSubComponentImpl`(
    @JvmField val mainComponentImpl: `DaggerMainComponent$MainComponentImpl`
) {
    /**
     * The first get creates the Session through the module's singleton factory; later gets on this
     * instance return that same object.
     */
    @JvmField
    val provideSessionProvider: Provider<Session> =
        DoubleCheck.provider(AuthModule_ProvideSessionFactory.InstanceHolder.INSTANCE)

    fun startLoginComponentBuilder() = `DaggerMainComponent$StartLoginSubComponentBuilder`(mainComponentImpl, this)

    fun keychainLoginComponentBuilder() = KeychainLoginSubComponentBuilder(mainComponentImpl, this)

    fun setupNewAccountComponentBuilder() = `DaggerMainComponent$SetupNewAccountSubComponentBuilder`(mainComponentImpl, this)

    fun setupSelectedAccountComponentBuilder() = `DaggerMainComponent$SetupSelectedAccountSubComponentBuilder`(mainComponentImpl, this)

    fun selectAccountComponent() = SelectAccountSubComponentImpl(mainComponentImpl)
}
