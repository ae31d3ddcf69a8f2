package com.cydador.anytype.domain.device

/**
 * Declares an interface with no members to implement.
 */
interface PathProvider
