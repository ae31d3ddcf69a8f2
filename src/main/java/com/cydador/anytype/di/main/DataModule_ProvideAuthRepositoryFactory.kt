/*
 * Shared factory: classId 0 builds an AuthDataRepository from an AuthDataStoreFactory, and any
 * other id builds GetTemplates from a BlockRepository. The single provider is cast to whichever
 * type the id needs, and GetTemplates gets a new dispatcher bundle of IO, Default and Main.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.repo.AuthDataRepository
import com.cydador.anytype.data.auth.repo.AuthDataStoreFactory
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.templates.GetTemplates
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers

class DataModule_ProvideAuthRepositoryFactory(
  val factoryProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  override fun get(): Any =
      when (classId) {
        0 -> AuthDataRepository(factoryProvider.get() as AuthDataStoreFactory)
        else -> GetTemplates(
            AppCoroutineDispatchers(Dispatchers.IO, Dispatchers.Default, Dispatchers.Main),
            factoryProvider.get() as BlockRepository
        )
      }
}
