/*
 * Supplies a SetDataViewQuery built on the block repository given here, returned typed as Any so
 * callers must cast it.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.dataview.SetDataViewQuery

import javax.inject.Provider

class ObjectSetModule_ProvideSetDataViewSourceFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<Any> {
    
    override fun get(): Any {
        return SetDataViewQuery(repoProvider.get())
    }
}
