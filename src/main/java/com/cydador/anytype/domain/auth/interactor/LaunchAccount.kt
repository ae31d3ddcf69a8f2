/*
 * Takes AuthRepository, PathProvider, ConfigStorage, FeaturesConfigProvider and WorkspaceManager,
 * in that order; ResumeAccount takes the same five types in a different order, so positional
 * construction must follow each class's own list.
 */
package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.FeaturesConfigProvider
import com.cydador.anytype.domain.device.PathProvider
import com.cydador.anytype.domain.workspace.WorkspaceManager

class LaunchAccount(private val authRepository: AuthRepository, private val pathProvider: PathProvider, private val configStorage: ConfigStorage, private val featuresConfigProvider: FeaturesConfigProvider, private val workspaceManager: WorkspaceManager)
