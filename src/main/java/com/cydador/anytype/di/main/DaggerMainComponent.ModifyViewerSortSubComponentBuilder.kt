/*
 * Holds the main and object set components; declares nothing else.
 */
package com.cydador.anytype.di.main

class ModifyViewerSortSubComponentBuilder(
    val mainComponentImpl: MainComponentImpl,
    val objectSetSubComponentImpl: ObjectSetSubComponentImpl
)
