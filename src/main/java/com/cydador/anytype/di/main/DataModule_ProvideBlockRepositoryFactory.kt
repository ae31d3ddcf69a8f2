/*
 * Shared factory: classId 0 builds a BlockDataRepository from a MiddlewareService, and any other
 * id builds SetDefaultEditorType from a UserSettingsRepository, casting the single provider to
 * match; each get makes a new object.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.launch.SetDefaultEditorType
import com.cydador.anytype.middleware.service.MiddlewareService
import javax.inject.Provider

class DataModule_ProvideBlockRepositoryFactory(
  val serviceProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  override fun get(): Any =
      when (classId) {
        0 -> BlockDataRepository(serviceProvider.get() as MiddlewareService)
        else -> SetDefaultEditorType(serviceProvider.get() as UserSettingsRepository)
      }
}
