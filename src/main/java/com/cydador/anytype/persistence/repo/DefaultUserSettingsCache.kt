/*
 * Implements UserSettingsCache and keeps an Android SharedPreferences instance given at
 * construction.
 */
package com.cydador.anytype.persistence.repo

import com.cydador.anytype.data.auth.repo.UserSettingsCache

import android.content.SharedPreferences

class DefaultUserSettingsCache(private val sharedPreferences: SharedPreferences) : UserSettingsCache
