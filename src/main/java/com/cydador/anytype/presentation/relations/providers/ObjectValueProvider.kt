/*
 * Declares an interface with no members. DataViewObjectValueProvider and
 * DefaultObjectValueProvider implement it, so factories typed on it accept either one.
 */
package com.cydador.anytype.presentation.relations.providers

interface ObjectValueProvider
