package com.cydador.anytype.data.auth.event

class SubscriptionDataChannel(private val subscriptionEventRemoteChannel: SubscriptionEventRemoteChannel)
