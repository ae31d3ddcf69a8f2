/*
 * Serves two bindings from one class: the integer given at construction chooses whether get()
 * builds the settings repository or the account-restore use case, and both read their single input
 * from one untyped provider.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.repo.UserSettingsCache
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import com.cydador.anytype.domain.account.RestoreAccount
import com.cydador.anytype.domain.auth.repo.AuthRepository
import javax.inject.Provider

/**
 * Shared factory: [classId] 0 provides [UserSettingsDataRepository],
 * any other value provides [RestoreAccount].
 */
class DataModule_ProvideUserSettingsRepoFactory(
  val cacheProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  /**
   * For id 0 the provider must return a UserSettingsCache, and for any other id an AuthRepository;
   * because the provider is untyped, a mismatch is caught only by the cast at get() time, not at
   * compile time.
   */
  override fun get(): Any =
      when (classId) {
        0 -> {
          val cache = cacheProvider.get() as UserSettingsCache
          UserSettingsDataRepository(cache)
        }
        else -> {
          val repository = cacheProvider.get() as AuthRepository
          RestoreAccount(repository)
        }
      }
}
