/*
 * Builds a new CreateBookmarkViewModel.Factory with no arguments on each get(). The
 * CreateBookmarkModule passed to the constructor is kept in a public final field.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.editor.bookmark.CreateBookmarkViewModel;

import javax.inject.Provider;

public final class CreateBookmarkModule_ProvideCreateBookmarkViewModelFactoryFactory implements Provider<CreateBookmarkViewModel.Factory> {
  public final CreateBookmarkModule module;

  public CreateBookmarkModule_ProvideCreateBookmarkViewModelFactoryFactory(
      CreateBookmarkModule module) {
    this.module = module;
  }

  @Override
  public CreateBookmarkViewModel.Factory get() {
    return new CreateBookmarkViewModel.Factory();
  }
}
