/*
 * Builds a new SetWallpaper use case on each get, casting repoProvider's value to
 * UserSettingsRepository.
 */
package com.cydador.anytype.di.feature.wallpaper

import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.wallpaper.SetWallpaper
import javax.inject.Provider

/**
 * Shared factory: [classId] 2 provides [SetWallpaper].
 */
class WallpaperSelectModule_ProvideSetWallpaperFactory(
  val repoProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  override fun get(): Any =
      when (classId) {
        // Any classId other than 2 throws an AssertionError carrying that id.
        2 -> SetWallpaper(repoProvider.get() as UserSettingsRepository)
        else -> throw AssertionError(classId)
      }
}
