/*
 * Supplies a RestoreWallpaper use case that reads from the UserSettingsRepository resolved via
 * repoProvider on each get() call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.wallpaper.RestoreWallpaper

import javax.inject.Provider

class MainEntryModule_ProvideRestoreWallpaperUseCaseFactory(
    val repoProvider: Provider<UserSettingsRepository>
) : Provider<RestoreWallpaper> {

    override fun get(): RestoreWallpaper = RestoreWallpaper(repoProvider.get())
}
