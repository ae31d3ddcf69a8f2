/*
 * Holds only the main component implementation for homescreen building.
 */
package com.cydador.anytype.di.main

class `DaggerMainComponent$HomescreenSubComponentBuilder`(@JvmField val mainComponentImpl: `DaggerMainComponent$MainComponentImpl`)
