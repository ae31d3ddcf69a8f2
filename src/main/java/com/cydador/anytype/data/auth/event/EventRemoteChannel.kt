/*
 * Interface with no members, handed to EventDataChannel as its remote source.
 */
package com.cydador.anytype.data.auth.event

interface EventRemoteChannel
