/*
 * Supplies a GetObjectTypes use case that wraps the BlockRepository resolved from repoProvider at
 * each get() call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

class LinkToObjectModule_GetObjectTypesFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<GetObjectTypes> {

    override fun get() = GetObjectTypes(repoProvider.get())

}
