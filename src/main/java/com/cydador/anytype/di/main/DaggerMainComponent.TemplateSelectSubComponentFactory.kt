/*
 * Holds the main component that a template-select subcomponent is built from, stored in a public
 * JVM field.
 */
package com.cydador.anytype.di.main

public class `DaggerMainComponent$TemplateSelectSubComponentFactory` {
    @JvmField
    val mainComponentImpl: `DaggerMainComponent$MainComponentImpl`

    public constructor(mainComponentImpl: `DaggerMainComponent$MainComponentImpl`) {
        this.mainComponentImpl = mainComponentImpl
    }
}
