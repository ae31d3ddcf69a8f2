/*
 * Carries the main component implementation needed to build the other settings subcomponent.
 */
package com.cydador.anytype.di.main

class OtherSettingsSubComponentBuilder(
    val mainComponentImpl: MainComponentImpl
)
