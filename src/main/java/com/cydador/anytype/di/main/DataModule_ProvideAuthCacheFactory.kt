package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.repo.AuthCacheDataStore
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.templates.GetTemplates
import javax.inject.Provider

/**
 * Shared factory: [classId] 0 provides the [AuthCacheDataStore] as is,
 * any other value provides [CreateObject].
 */
class DataModule_ProvideAuthCacheFactory(
  val cacheProvider: Provider<*>,
  val secondProvider: Provider<*>,
  val thirdProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  override fun get(): Any =
      when (classId) {
        0 -> cacheProvider.get() as AuthCacheDataStore
        else -> {
          val repository = cacheProvider.get() as BlockRepository
          val getTemplates = secondProvider.get() as GetTemplates
          val getDefaultEditorType = thirdProvider.get() as GetDefaultEditorType
          CreateObject(repository, getDefaultEditorType, getTemplates)
        }
      }
}
