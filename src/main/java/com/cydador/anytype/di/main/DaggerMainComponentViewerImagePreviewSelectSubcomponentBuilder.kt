/*
 * Keeps the object set component as a field for building the image preview selector.
 */
package com.cydador.anytype.di.main

class `DaggerMainComponent$ViewerImagePreviewSelectSubcomponentBuilder`(
    mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
    @JvmField val objectSetSubComponentImpl: `DaggerMainComponent$ObjectSetSubComponentImpl`
)
