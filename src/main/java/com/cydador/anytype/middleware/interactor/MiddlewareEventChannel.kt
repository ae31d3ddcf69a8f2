package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.middleware.EventProxy

class MiddlewareEventChannel(private val eventProxy: EventProxy)
