/*
 * Shared factory whose classId picks what get builds: 0 gives an AuthCacheDataStore from a
 * database and shared preferences, and any other id gives a CreateObject use case.
 */
package com.cydador.anytype.di.main

import android.content.SharedPreferences
import com.cydador.anytype.data.auth.repo.AuthCacheDataStore
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.templates.GetTemplates
import com.cydador.anytype.persistence.db.AnytypeDatabase
import javax.inject.Provider

class DataModule_ProvideAuthCacheFactory(
  val firstProvider: Provider<*>,
  val secondProvider: Provider<*>,
  val thirdProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  /**
   * The three providers are cast per branch, so for CreateObject the second must supply
   * GetTemplates and the third GetDefaultEditorType.
   */
  override fun get(): Any =
      when (classId) {
        0 -> AuthCacheDataStore(firstProvider.get() as AnytypeDatabase, secondProvider.get() as SharedPreferences)
        else -> CreateObject(
            firstProvider.get() as BlockRepository,
            thirdProvider.get() as GetDefaultEditorType,
            secondProvider.get() as GetTemplates
        )
      }
}
