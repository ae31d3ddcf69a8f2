/*
 * Wraps the injected SharedPreferences in a new DefaultUserSettingsCache on each get(), so user
 * settings are stored in those preferences.
 */
package com.cydador.anytype.di.main

import android.content.SharedPreferences
import com.cydador.anytype.persistence.repo.DefaultUserSettingsCache
import javax.inject.Provider

class DataModule_ProvideUserSettingsCacheFactory(
  val prefsProvider: Provider<SharedPreferences>,
) : Provider<Any> {
  override fun get(): Any = DefaultUserSettingsCache(prefsProvider.get())
}
