/*
 * Only holds the main and object-set component references; it declares no build logic.
 */
package com.cydador.anytype.di.main

class EditDataViewViewerSubComponentBuilder(
    val mainComponentImpl: MainComponentImpl,
    val objectSetSubComponentImpl: ObjectSetSubComponentImpl
)
