/*
 * Supplies a SearchObjects use case over the BlockRepository obtained from repoProvider each time
 * get() is called.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.search.SearchObjects

import javax.inject.Provider

class LinkToObjectModule_SearchObjectsFactory(
    val repoProvider: Provider<BlockRepository>
): Provider<SearchObjects> {
    override fun get() = SearchObjects(repoProvider.get())
}
