/*
 * Keeps the main and object set components for building the viewer filter component.
 */
package com.cydador.anytype.di.main

class `DaggerMainComponent$ViewerFilterSubComponentBuilder`(
    @JvmField val mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
    @JvmField val objectSetSubComponentImpl: `DaggerMainComponent$ObjectSetSubComponentImpl`
)
