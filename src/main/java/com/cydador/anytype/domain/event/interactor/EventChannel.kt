package com.cydador.anytype.domain.event.interactor

/**
 * An interface with no members; implementers override nothing.
 */
interface EventChannel
