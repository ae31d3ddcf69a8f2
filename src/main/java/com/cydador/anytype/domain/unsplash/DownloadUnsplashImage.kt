/*
 * Stores a private UnsplashRepository from its constructor and no methods.
 */
package com.cydador.anytype.domain.unsplash

class DownloadUnsplashImage(private val repository: UnsplashRepository)
