/*
 * Presents an EventRemoteChannel as the domain EventChannel, with no members.
 */
package com.cydador.anytype.data.auth.event

import com.cydador.anytype.domain.event.interactor.EventChannel

class EventDataChannel(private val eventRemoteChannel: EventRemoteChannel) : EventChannel
