/*
 * Implements AccountStatusRemoteChannel, keeping an EventProxy, a member-less interface, from its
 * constructor.
 */
package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.data.auth.account.AccountStatusRemoteChannel

import com.cydador.anytype.middleware.EventProxy

class AccountStatusMiddlewareChannel(private val eventProxy: EventProxy) : AccountStatusRemoteChannel
