package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.editor.Editor;

import javax.inject.Provider;

public final class EditorSessionModule_ProvideStorageFactory implements Provider<Editor.Storage> {
  /**
   * The factory keeps no state, and every call to get() returns a new Editor.Storage.
   */
  @Override
  public Editor.Storage get() {
    return new Editor.Storage();
  }

  public static final class InstanceHolder {
    public static final EditorSessionModule_ProvideStorageFactory INSTANCE = new EditorSessionModule_ProvideStorageFactory();
  }
}
