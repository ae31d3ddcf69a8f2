/*
 * Holds a single private Int from its constructor; nothing reads it.
 */
package com.cydador.anytype.middleware.interactor

class LocalNetworkAddressHandler(private val value: Int)
