/*
 * Holds the cache and the remote auth data stores, one of each.
 */
package com.cydador.anytype.data.auth.repo

class AuthDataStoreFactory(private val authCacheDataStore: AuthCacheDataStore, private val authRemoteDataStore: AuthRemoteDataStore)
