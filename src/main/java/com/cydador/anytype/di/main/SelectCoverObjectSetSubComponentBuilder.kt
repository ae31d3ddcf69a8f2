/*
 * Holds the parent MainComponentImpl and ObjectSetSubComponentImpl that a
 * SelectCoverObjectSetSubComponentImpl is built from.
 */
package com.cydador.anytype.di.main

class SelectCoverObjectSetSubComponentBuilder(
    mainComponentImpl: MainComponentImpl,
    objectSetSubComponentImpl: ObjectSetSubComponentImpl
) {

    val mainComponentImpl: MainComponentImpl = mainComponentImpl
    val objectSetSubComponentImpl: ObjectSetSubComponentImpl = objectSetSubComponentImpl
}
