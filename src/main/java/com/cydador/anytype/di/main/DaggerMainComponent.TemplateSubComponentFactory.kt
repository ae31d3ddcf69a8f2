/*
 * Holds the main component that a template subcomponent is built from, stored in a public JVM
 * field.
 */
package com.cydador.anytype.di.main

public class `DaggerMainComponent$TemplateSubComponentFactory` {
    @JvmField
    val mainComponentImpl: `DaggerMainComponent$MainComponentImpl`

    public constructor(mainComponentImpl: `DaggerMainComponent$MainComponentImpl`) {
        this.mainComponentImpl = mainComponentImpl
    }
}
