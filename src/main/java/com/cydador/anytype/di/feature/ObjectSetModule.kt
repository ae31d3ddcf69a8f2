/*
 * Holds one static function that ignores its state argument and returns a new, memberless object.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.sets.ObjectSet
import kotlinx.coroutines.flow.StateFlow

object ObjectSetModule {
    @JvmStatic
    fun provideObjectDetailProvider(state: StateFlow<ObjectSet>): Any = object {}
}
