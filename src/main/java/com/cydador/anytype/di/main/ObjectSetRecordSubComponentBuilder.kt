/*
 * Carries only the object-set component reference, as a public read-only property.
 */
package com.cydador.anytype.di.main

class ObjectSetRecordSubComponentBuilder(val objectSetSubComponentImpl: ObjectSetSubComponentImpl)
