/*
 * Carries a MainComponentImpl reference as its only property; the class body is empty.
 */
package com.cydador.anytype.di.main

class MainEntrySubComponentBuilder(
    val mainComponentImpl: MainComponentImpl
) {
}
