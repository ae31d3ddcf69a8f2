/*
 * Holds the main component and an auth subcomponent, keeping only mainComponentImpl as a property.
 */
package com.cydador.anytype.di.main

class KeychainLoginSubComponentBuilder(
    val mainComponentImpl: MainComponentImpl,
    authSubComponentImpl: `DaggerMainComponent$AuthSubComponentImpl`
)
