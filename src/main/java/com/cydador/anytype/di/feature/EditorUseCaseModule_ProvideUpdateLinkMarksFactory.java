/*
 * Supplies an UpdateLinkMarks use case, and each get() builds a new instance with no arguments.
 * InstanceHolder.INSTANCE shares one factory that holds no state.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.block.interactor.UpdateLinkMarks;

import javax.inject.Provider;

public final class EditorUseCaseModule_ProvideUpdateLinkMarksFactory implements Provider<UpdateLinkMarks> {
  @Override
  public UpdateLinkMarks get() {
    return new UpdateLinkMarks();
  }

  public static final class InstanceHolder {
    public static final EditorUseCaseModule_ProvideUpdateLinkMarksFactory INSTANCE = new EditorUseCaseModule_ProvideUpdateLinkMarksFactory();
  }
}
