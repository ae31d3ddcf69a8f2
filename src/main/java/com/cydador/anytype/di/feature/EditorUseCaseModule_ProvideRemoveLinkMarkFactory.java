/*
 * Supplies a RemoveLinkMark use case, and each get() builds a new instance with no arguments.
 * InstanceHolder.INSTANCE shares one factory that holds no state.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.block.interactor.RemoveLinkMark;

import javax.inject.Provider;

public final class EditorUseCaseModule_ProvideRemoveLinkMarkFactory implements Provider<RemoveLinkMark> {
  @Override
  public RemoveLinkMark get() {
    return new RemoveLinkMark();
  }

  public static final class InstanceHolder {
    public static final EditorUseCaseModule_ProvideRemoveLinkMarkFactory INSTANCE = new EditorUseCaseModule_ProvideRemoveLinkMarkFactory();
  }
}
