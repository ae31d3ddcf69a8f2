package com.cydador.anytype.domain.misc

/**
 * Declares an interface with no members for implementers.
 */
interface AppActionManager
