/*
 * Keeps the object set component as a field for building the card size selector.
 */
package com.cydador.anytype.di.main

class `DaggerMainComponent$ViewerCardSizeSelectSubcomponentBuilder`(
    mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
    @JvmField val objectSetSubComponentImpl: `DaggerMainComponent$ObjectSetSubComponentImpl`
)
