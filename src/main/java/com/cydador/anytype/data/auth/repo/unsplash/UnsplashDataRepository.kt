/*
 * Implements the domain repository over an UnsplashRemote, with no members.
 */
package com.cydador.anytype.data.auth.repo.unsplash

import com.cydador.anytype.domain.unsplash.UnsplashRepository

class UnsplashDataRepository(private val unsplashRemote: UnsplashRemote) : UnsplashRepository
