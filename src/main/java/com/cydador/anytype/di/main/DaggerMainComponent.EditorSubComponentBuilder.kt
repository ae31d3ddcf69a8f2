/*
 * Holds the main component implementation for editor subcomponent building; nothing else.
 */
package com.cydador.anytype.di.main

class `DaggerMainComponent$EditorSubComponentBuilder`(@JvmField val mainComponentImpl: `DaggerMainComponent$MainComponentImpl`) {

}
