/*
 * Shared factory: classId 0 builds an AuthRemoteDataStore from a MiddlewareService, and any other
 * id builds a CheckAuthorizationStatus from an AuthRepository; the single provider is cast to
 * whichever type the id needs, and each get makes a new object.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.repo.AuthRemoteDataStore
import com.cydador.anytype.domain.auth.interactor.CheckAuthorizationStatus
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.middleware.service.MiddlewareService
import javax.inject.Provider

class DataModule_ProvideAuthRemoteDataStoreFactory(
  val serviceProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  override fun get(): Any =
      when (classId) {
        0 -> AuthRemoteDataStore(serviceProvider.get() as MiddlewareService)
        else -> CheckAuthorizationStatus(serviceProvider.get() as AuthRepository)
      }
}
