/*
 * Carries a MainComponentImpl reference as its only property and has no body.
 */
package com.cydador.anytype.di.main

class KeychainPhraseSubComponentBuilder(
    val mainComponentImpl: MainComponentImpl
)
