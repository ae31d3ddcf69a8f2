/*
 * Only holds the main component reference; it declares no build logic.
 */
package com.cydador.anytype.di.main

class DebugSettingsSubComponentBuilder(val mainComponentImpl: MainComponentImpl)
