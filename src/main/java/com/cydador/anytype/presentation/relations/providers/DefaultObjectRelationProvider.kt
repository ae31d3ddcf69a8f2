/*
 * Relation provider that implements ObjectRelationProvider over an Editor.Storage and a
 * StoreOfRelations, both fixed at construction.
 */
package com.cydador.anytype.presentation.relations.providers

import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.editor.Editor

/**
 * This class and the data-view provider share the StoreOfRelations type but take different
 * sources: Editor.Storage here and a StateFlow of ObjectSet there.
 */
class DefaultObjectRelationProvider(private val storage: Editor.Storage, private val storeOfRelations: StoreOfRelations) : ObjectRelationProvider
