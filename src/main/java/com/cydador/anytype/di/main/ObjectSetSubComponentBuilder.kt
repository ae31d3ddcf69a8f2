/*
 * Carries only the main component reference as a public read-only property.
 */
package com.cydador.anytype.di.main

class ObjectSetSubComponentBuilder(val mainComponentImpl: MainComponentImpl)
