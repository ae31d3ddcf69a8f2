/*
 * Declares an empty interface; implementing it adds no methods or state.
 */
package com.cydador.anytype.di.feature.library

interface LibraryDependencies
