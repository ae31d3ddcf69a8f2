/*
 * Holds the main component for building a start-login subcomponent; the constructor also takes the
 * auth subcomponent but stores only the main one.
 */
package com.cydador.anytype.di.main

public class `DaggerMainComponent$StartLoginSubComponentBuilder` {
    @JvmField
    val mainComponentImpl: `DaggerMainComponent$MainComponentImpl`

    public constructor(
        mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
        authSubComponentImpl: `DaggerMainComponent$AuthSubComponentImpl`
    ) {
        this.mainComponentImpl = mainComponentImpl
    }
}
