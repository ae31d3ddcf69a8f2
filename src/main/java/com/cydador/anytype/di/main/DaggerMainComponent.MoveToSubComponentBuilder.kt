/*
 * Holds a reference to the main component and declares nothing else.
 */
package com.cydador.anytype.di.main

class MoveToSubComponentBuilder(
    val mainComponentImpl: MainComponentImpl
)
