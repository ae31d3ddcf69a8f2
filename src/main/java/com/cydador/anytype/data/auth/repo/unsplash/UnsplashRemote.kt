/*
 * Interface with no members, held by UnsplashDataRepository.
 */
package com.cydador.anytype.data.auth.repo.unsplash

interface UnsplashRemote
