package com.cydador.anytype.domain.unsplash

/**
 * Holds the UnsplashRepository given at construction as its only field.
 */
class SearchUnsplashImage(private val unsplashRepository: UnsplashRepository)
