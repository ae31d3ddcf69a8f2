/*
 * Serves as an EventProxy implementation and keeps a MiddlewareProtobufLogger from its
 * constructor.
 */
package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.middleware.EventProxy

class EventHandler(private val logger: MiddlewareProtobufLogger) : EventProxy
