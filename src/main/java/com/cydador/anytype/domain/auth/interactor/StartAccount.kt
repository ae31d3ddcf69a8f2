/*
 * Takes four collaborators at construction and keeps each private: an AuthRepository, a
 * ConfigStorage, a FeaturesConfigProvider and a WorkspaceManager. No methods are declared, so none
 * of them is read here.
 */
package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.FeaturesConfigProvider
import com.cydador.anytype.domain.workspace.WorkspaceManager

class StartAccount(private val authRepository: AuthRepository, private val configStorage: ConfigStorage, private val featuresConfigProvider: FeaturesConfigProvider, private val workspaceManager: WorkspaceManager)
