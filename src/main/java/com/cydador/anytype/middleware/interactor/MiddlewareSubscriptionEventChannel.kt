/*
 * Implements SubscriptionEventRemoteChannel on top of a private EventProxy, which itself declares
 * no members.
 */
package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.data.auth.event.SubscriptionEventRemoteChannel

import com.cydador.anytype.middleware.EventProxy

class MiddlewareSubscriptionEventChannel(private val eventProxy: EventProxy) : SubscriptionEventRemoteChannel
