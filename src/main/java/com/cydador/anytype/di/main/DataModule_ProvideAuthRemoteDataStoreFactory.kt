package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.repo.AuthRemoteDataStore
import com.cydador.anytype.domain.auth.interactor.CheckAuthorizationStatus
import com.cydador.anytype.domain.auth.repo.AuthRepository
import javax.inject.Provider

/**
 * Shared factory: [classId] 0 provides the [AuthRemoteDataStore] as is,
 * any other value provides [CheckAuthorizationStatus].
 */
class DataModule_ProvideAuthRemoteDataStoreFactory(
  val remoteProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  override fun get(): Any =
      when (classId) {
        0 -> remoteProvider.get() as AuthRemoteDataStore
        else -> {
          val repository = remoteProvider.get() as AuthRepository
          CheckAuthorizationStatus(repository)
        }
      }
}
