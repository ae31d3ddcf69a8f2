/*
 * Carries references to the main component and the editor subcomponent as properties.
 */
package com.cydador.anytype.di.main

class LinkToObjectOrWebSubComponentBuilder(
    val mainComponentImpl: MainComponentImpl,
    val editorSubComponentImpl: EditorSubComponentImpl
)
