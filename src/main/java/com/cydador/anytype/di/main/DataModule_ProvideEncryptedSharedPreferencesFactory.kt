package com.cydador.anytype.di.main

import android.content.SharedPreferences
import com.cydador.anytype.domain.auth.interactor.SetupWallet
import com.cydador.anytype.domain.auth.repo.AuthRepository
import javax.inject.Provider

/**
 * Shared factory: [classId] 0 provides the encrypted [SharedPreferences] as is,
 * any other value provides [SetupWallet].
 */
class DataModule_ProvideEncryptedSharedPreferencesFactory(
  val preferencesProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  override fun get(): Any =
      when (classId) {
        0 -> preferencesProvider.get() as SharedPreferences
        else -> {
          val repository = preferencesProvider.get() as AuthRepository
          SetupWallet(repository)
        }
      }
}
