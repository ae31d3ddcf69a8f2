package com.cydador.anytype.domain.event.interactor

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Holds a CoroutineDispatcher and an EventChannel, both private constructor parameters; no
 * methods.
 */
class InterceptEvents(private val context: CoroutineDispatcher, private val channel: EventChannel)
