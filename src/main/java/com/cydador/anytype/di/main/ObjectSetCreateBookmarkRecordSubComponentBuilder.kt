/*
 * Carries only the main component reference as a public property.
 */
package com.cydador.anytype.di.main

class ObjectSetCreateBookmarkRecordSubComponentBuilder(val mainComponentImpl: MainComponentImpl)
