/*
 * Holds a Relation.Format and a list of strings, limitObjectTypes, as private read-only properties
 * fixed at construction. An empty list is accepted.
 */
package com.cydador.anytype.presentation.relations.model

import com.cydador.anytype.core_models.Relation

class CreateFromScratchState(private val format: Relation.Format, private val limitObjectTypes: List<String>)
