package com.cydador.anytype.data.auth.repo

import android.content.SharedPreferences

class AuthCacheDataStore(private val prefs: SharedPreferences)
