package com.cydador.anytype.di.main

class ObjectSetObjectRelationValueSubComponentImpl(
    private val mainComponentImpl: MainComponentImpl,
    private val objectSetSubComponentImpl: ObjectSetSubComponentImpl
)
