package com.cydador.anytype.di.main

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.templates.GetTemplates
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers

/**
 * Shared factory: [classId] 0 provides the [AuthRepository] as is,
 * any other value provides [GetTemplates].
 */
class DataModule_ProvideAuthRepositoryFactory(
  val repositoryProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  override fun get(): Any =
      when (classId) {
        0 -> repositoryProvider.get() as AuthRepository
        else -> {
          val repository = repositoryProvider.get() as BlockRepository
          GetTemplates(AppCoroutineDispatchers(Dispatchers.IO, Dispatchers.Default, Dispatchers.Main), repository)
        }
      }
}
