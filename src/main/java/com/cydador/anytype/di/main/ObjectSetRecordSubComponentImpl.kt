/*
 * Keeps only the object-set component reference, privately, and declares no other members.
 */
package com.cydador.anytype.di.main

class ObjectSetRecordSubComponentImpl(private val objectSetSubComponentImpl: ObjectSetSubComponentImpl)
