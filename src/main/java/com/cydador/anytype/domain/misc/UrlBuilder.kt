package com.cydador.anytype.domain.misc

import com.cydador.anytype.domain.config.Gateway

/**
 * Holds a private Gateway from its constructor; Gateway declares no members.
 */
class UrlBuilder(private val gateway: Gateway)
