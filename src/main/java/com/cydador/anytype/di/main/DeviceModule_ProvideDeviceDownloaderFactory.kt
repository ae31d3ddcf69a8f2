/*
 * Shares one factory class between the Android downloader and the Unsplash image search: a fixed
 * integer picks which one get() builds, and the untyped provider supplies that object's one
 * dependency.
 */
package com.cydador.anytype.di.main

import android.content.Context
import com.cydador.anytype.device.download.AndroidDeviceDownloader
import com.cydador.anytype.domain.unsplash.SearchUnsplashImage
import com.cydador.anytype.domain.unsplash.UnsplashRepository
import javax.inject.Provider

/**
 * Shared factory: [classId] 0 provides [AndroidDeviceDownloader],
 * any other value provides [SearchUnsplashImage].
 */
class DeviceModule_ProvideDeviceDownloaderFactory(
  val contextProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  /**
   * Id 0 casts the provider's value to Context, and every other id casts it to UnsplashRepository,
   * so the provider passed in must match the id or get() throws a cast failure.
   */
  override fun get(): Any =
      when (classId) {
        0 -> {
          val context = contextProvider.get() as Context
          AndroidDeviceDownloader(context)
        }
        else -> {
          val repository = contextProvider.get() as UnsplashRepository
          SearchUnsplashImage(repository)
        }
      }
}
