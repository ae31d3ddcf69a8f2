package com.cydador.anytype.data.auth.repo

class UserSettingsDataRepository(private val userSettingsCache: UserSettingsCache)
