package com.cydador.anytype.domain.launch

import com.cydador.anytype.domain.config.UserSettingsRepository

/**
 * Holds the UserSettingsRepository passed in, as private field repo.
 */
class GetDefaultEditorType(private val repo: UserSettingsRepository)
