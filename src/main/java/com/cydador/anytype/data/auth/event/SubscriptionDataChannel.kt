/*
 * Presents a SubscriptionEventRemoteChannel as the domain SubscriptionEventChannel, with no
 * members.
 */
package com.cydador.anytype.data.auth.event

import com.cydador.anytype.domain.search.SubscriptionEventChannel

class SubscriptionDataChannel(private val subscriptionEventRemoteChannel: SubscriptionEventRemoteChannel) : SubscriptionEventChannel
