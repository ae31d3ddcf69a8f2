/*
 * Groups three CoroutineDispatcher values (io, computation and main) taken at construction, all
 * private, with no accessors.
 */
package com.cydador.anytype.domain.base

import kotlinx.coroutines.CoroutineDispatcher

class AppCoroutineDispatchers(private val io: CoroutineDispatcher, private val computation: CoroutineDispatcher, private val main: CoroutineDispatcher)
