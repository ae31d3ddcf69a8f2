/*
 * Exposes a static helper that returns a new empty anonymous object on every call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.editor.Editor

object EditorSessionModule {
  @JvmStatic
  fun provideObjectDetailProvider(storage: Editor.Storage): Any = object {}
}
