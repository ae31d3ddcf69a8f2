/*
 * Supplies the starting state holder for creating a relation from scratch, wrapping a
 * CreateFromScratchState with object format and an empty list.
 */
package com.cydador.anytype.di.feature.relations;

import com.cydador.anytype.core_models.Relation;
import com.cydador.anytype.presentation.relations.model.CreateFromScratchState;
import com.cydador.anytype.presentation.relations.model.StateHolder;

import javax.inject.Provider;

import kotlin.collections.CollectionsKt;

public final class RelationCreateFromScratchForObjectModule_ProvideStateFactory implements Provider {
  @Override
  public final Object get() {
    // Every call builds a new holder around a new state, so callers do not share one through this
    // method; the list starts empty.
    return new StateHolder<>(new CreateFromScratchState(Relation.Format.OBJECT, CollectionsKt.emptyList()));
  }

  public static final class InstanceHolder {
    /**
     * Single shared factory, created on first use of this holder class.
     */
    public static final RelationCreateFromScratchForObjectModule_ProvideStateFactory INSTANCE = new RelationCreateFromScratchForObjectModule_ProvideStateFactory();
  }
}
