package com.cydador.anytype.persistence.repo

import android.content.SharedPreferences

class DefaultUserSettingsCache(private val sharedPreferences: SharedPreferences)
