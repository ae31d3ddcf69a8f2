/*
 * Holds the main component and the auth subcomponent that a new-account setup subcomponent is
 * built from; the constructor only stores both references in public JVM fields.
 */
package com.cydador.anytype.di.main

public class `DaggerMainComponent$SetupNewAccountSubComponentBuilder` {
    @JvmField
    val mainComponentImpl: `DaggerMainComponent$MainComponentImpl`

    @JvmField
    val authSubComponentImpl: `DaggerMainComponent$AuthSubComponentImpl`

    public constructor(
        mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
        authSubComponentImpl: `DaggerMainComponent$AuthSubComponentImpl`
    ) {
        this.mainComponentImpl = mainComponentImpl
        this.authSubComponentImpl = authSubComponentImpl
    }
}
