/*
 * Declares an empty module class whose instances the debug-settings provider factories in this
 * package hold as a field.
 */
package com.cydador.anytype.di.feature

class DebugSettingsModule
