package com.cydador.anytype.domain.launch

import com.cydador.anytype.domain.config.UserSettingsRepository

/**
 * Keeps a private UserSettingsRepository named repo from its constructor.
 */
class SetDefaultEditorType(private val repo: UserSettingsRepository)
