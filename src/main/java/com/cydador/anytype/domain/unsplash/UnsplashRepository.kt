package com.cydador.anytype.domain.unsplash

/**
 * Declares an interface with no members to implement.
 */
interface UnsplashRepository
