/*
 * Lets one Provider class back two bindings, with classId fixed at construction choosing the
 * branch taken in get. The two untyped providers are cast differently in each branch, so whoever
 * builds this must pair them with the matching id.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.data.auth.repo.AuthCacheDataStore
import com.cydador.anytype.data.auth.repo.AuthDataStoreFactory
import com.cydador.anytype.data.auth.repo.AuthRemoteDataStore
import com.cydador.anytype.domain.auth.interactor.GetLastOpenedObject
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.block.repo.BlockRepository
import javax.inject.Provider

/**
 * Shared provider for two bindings: class id 0 builds [GetLastOpenedObject],
 * any other id builds [AuthDataStoreFactory].
 */
public class SplashModule_GetLastOpenedObjectFactory(
  repoProvider: Provider<*>,
  authProvider: Provider<*>,
  classId: Int,
) : Provider<Any> {
  @JvmField
  public val classId: Int = classId

  @JvmField
  public val repoProvider: Provider<*> = repoProvider

  @JvmField
  public val authProvider: Provider<*> = authProvider

  public override fun `get`(): Any {
    return when (classId) {
      0 -> {
        // With classId 0, repoProvider must yield a BlockRepository and authProvider an
        // AuthRepository, or the as casts throw ClassCastException. GetLastOpenedObject takes the
        // auth repository first.
        val repository = repoProvider.`get`() as BlockRepository
        val authRepository = authProvider.`get`() as AuthRepository
        GetLastOpenedObject(authRepository, repository)
      }
      else -> {
        // Any other id, for example 1 or -1, lands here, where repoProvider supplies the cache
        // store and authProvider the remote store.
        val cache = repoProvider.`get`() as AuthCacheDataStore
        val remote = authProvider.`get`() as AuthRemoteDataStore
        AuthDataStoreFactory(cache, remote)
      }
    }
  }
}
