/*
 * Declares an interface with no members, so an implementing class has nothing to supply.
 * DataViewObjectRelationProvider and DefaultObjectRelationProvider implement it, and view-model
 * factories accept either one through this type.
 */
package com.cydador.anytype.presentation.relations.providers

interface ObjectRelationProvider
