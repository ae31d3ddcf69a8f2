/*
 * Only holds the main component reference; it declares no build logic.
 */
package com.cydador.anytype.di.main

class CreateObjectSubComponentBuilder(val mainComponentImpl: MainComponentImpl)
