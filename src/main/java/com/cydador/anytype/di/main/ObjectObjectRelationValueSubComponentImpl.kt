package com.cydador.anytype.di.main

class ObjectObjectRelationValueSubComponentImpl(
    private val mainComponentImpl: MainComponentImpl,
    private val editorSubComponentImpl: EditorSubComponentImpl
)
