/*
 * Holds a CoroutineDispatcher and a ThreadStatusChannel, both private constructor parameters.
 */
package com.cydador.anytype.domain.status

import kotlinx.coroutines.CoroutineDispatcher

class InterceptThreadStatus(private val context: CoroutineDispatcher, private val channel: ThreadStatusChannel)
