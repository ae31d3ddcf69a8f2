/*
 * Keeps the main and object set components for building the viewer sort component.
 */
package com.cydador.anytype.di.main

class `DaggerMainComponent$ViewerSortSubComponentBuilder`(
    @JvmField val mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
    @JvmField val objectSetSubComponentImpl: `DaggerMainComponent$ObjectSetSubComponentImpl`
)
