/*
 * Holds an AuthRepository, ConfigStorage and WorkspaceManager in private constructor properties,
 * in that order, and declares no methods.
 */
package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.workspace.WorkspaceManager

class CreateAccount(private val authRepository: AuthRepository, private val configStorage: ConfigStorage, private val workspaceManager: WorkspaceManager)
