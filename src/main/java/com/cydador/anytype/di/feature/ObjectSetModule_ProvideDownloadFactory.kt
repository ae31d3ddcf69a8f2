/*
 * Builds DownloadUnsplashImage on top of the Unsplash repository, which is fetched from its
 * provider whenever get is called.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.unsplash.DownloadUnsplashImage
import com.cydador.anytype.domain.unsplash.UnsplashRepository

import javax.inject.Provider

class ObjectSetModule_ProvideDownloadFactory(val repoProvider: Provider<UnsplashRepository>) : Provider<DownloadUnsplashImage> {
    override fun get(): DownloadUnsplashImage  {
        return DownloadUnsplashImage(
            repository = repoProvider.get()
        )
    }
}
