/*
 * Implements EventRemoteChannel and keeps a private EventProxy from construction.
 */
package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.data.auth.event.EventRemoteChannel

import com.cydador.anytype.middleware.EventProxy

class MiddlewareEventChannel(private val eventProxy: EventProxy) : EventRemoteChannel
