/*
 * Supplies an OpenObjectSet built from a block repository and an auth repository, returned typed
 * as Any.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.sets.OpenObjectSet

import javax.inject.Provider

class ObjectSetModule_ProvideOpenObjectSetUseCaseFactory(
    val repoProvider: Provider<BlockRepository>,
    val authProvider: Provider<AuthRepository>
) : Provider<Any> {
    
    override fun get(): Any {
        val repo = repoProvider.get()
        val auth = authProvider.get()
        // The constructor takes auth first and repo second, the reverse of the field order.
        return OpenObjectSet(auth, repo)
    }
}
