/*
 * Carries only the main component, exposed as a plain field via @JvmField.
 */
package com.cydador.anytype.di.main

class ObjectSearchSubComponentBuilder(@JvmField val mainComponentImpl: MainComponentImpl)
