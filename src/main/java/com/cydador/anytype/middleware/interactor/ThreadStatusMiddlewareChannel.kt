/*
 * Implements ThreadStatusRemoteChannel and holds an EventProxy passed at construction.
 */
package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.data.auth.status.ThreadStatusRemoteChannel
import com.cydador.anytype.middleware.EventProxy

class ThreadStatusMiddlewareChannel(private val eventProxy: EventProxy) : ThreadStatusRemoteChannel
