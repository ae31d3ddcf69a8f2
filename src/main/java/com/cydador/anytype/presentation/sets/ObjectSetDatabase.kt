/*
 * Wraps the ObjectStore it is given in a private read-only property. Factories and
 * DataViewObjectValueProvider take this wrapper rather than the store itself.
 */
package com.cydador.anytype.presentation.sets

import com.cydador.anytype.domain.objects.ObjectStore

class ObjectSetDatabase(private val objectStore: ObjectStore)
