/*
 * Holds only the main component implementation for home dashboard building.
 */
package com.cydador.anytype.di.main

class `DaggerMainComponent$HomeDashboardSubComponentBuilder`(@JvmField val mainComponentImpl: `DaggerMainComponent$MainComponentImpl`)
