/*
 * Only holds the main component reference; it declares no build logic.
 */
package com.cydador.anytype.di.main

class DeletedAccountSubcomponentBuilder(val mainComponentImpl: MainComponentImpl)
