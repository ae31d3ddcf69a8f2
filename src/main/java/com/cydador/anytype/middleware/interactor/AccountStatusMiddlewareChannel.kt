package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.middleware.EventProxy

class AccountStatusMiddlewareChannel(private val eventProxy: EventProxy)
