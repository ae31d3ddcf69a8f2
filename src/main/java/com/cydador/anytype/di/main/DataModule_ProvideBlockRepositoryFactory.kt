package com.cydador.anytype.di.main

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.launch.SetDefaultEditorType
import javax.inject.Provider

/**
 * Shared factory: [classId] 0 provides the [BlockRepository] as is,
 * any other value provides [SetDefaultEditorType].
 */
class DataModule_ProvideBlockRepositoryFactory(
  val repositoryProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  override fun get(): Any =
      when (classId) {
        0 -> repositoryProvider.get() as BlockRepository
        else -> {
          val repository = repositoryProvider.get() as UserSettingsRepository
          SetDefaultEditorType(repository)
        }
      }
}
