/*
 * Builds the Unsplash data repository by fetching the remote from its provider and wrapping it in
 * a new repository on every get() call.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.repo.unsplash.UnsplashDataRepository
import com.cydador.anytype.data.auth.repo.unsplash.UnsplashRemote
import javax.inject.Provider

class DataModule_ProvideUnsplashRepoFactory(
  val remoteProvider: Provider<UnsplashRemote>,
) : Provider<Any> {
  override fun get(): Any = UnsplashDataRepository(remoteProvider.get())
}
