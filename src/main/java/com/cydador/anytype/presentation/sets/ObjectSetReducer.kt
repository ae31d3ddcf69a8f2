/*
 * Owns a MutableStateFlow of ObjectSet that starts with a new empty ObjectSet, so it always holds
 * a value and never starts out null.
 */
package com.cydador.anytype.presentation.sets

import kotlinx.coroutines.flow.MutableStateFlow

class ObjectSetReducer {
    /**
     * A MutableStateFlow is also a StateFlow, so this flow can be passed where factories take
     * StateFlow of ObjectSet. Assigning the same instance again emits nothing, while any new
     * ObjectSet() emits, because equality is by identity.
     */
    val state = MutableStateFlow(ObjectSet())
}
