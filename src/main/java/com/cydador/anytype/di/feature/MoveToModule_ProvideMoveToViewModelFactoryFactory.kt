/*
 * Supplies the Factory behind the move-to view model, built from a URL builder, the object-type
 * and object-search use cases, analytics and the workspace manager. Each get() reads all five
 * providers once and passes the results on, creating a new Factory per call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.WorkspaceManager
import com.cydador.anytype.presentation.moving.MoveToViewModelFactory

import javax.inject.Provider

public class MoveToModule_ProvideMoveToViewModelFactoryFactory(
  @JvmField public val urlBuilderProvider: Provider<UrlBuilder>,
  @JvmField public val getObjectTypesProvider: Provider<GetObjectTypes>,
  @JvmField public val searchObjectsProvider: Provider<SearchObjects>,
  @JvmField public val analyticsProvider: Provider<Analytics>,
  @JvmField public val workspaceManagerProvider: Provider<WorkspaceManager>,
) : Provider<MoveToViewModelFactory> {
  public override fun `get`(): MoveToViewModelFactory {
    val urlBuilder = urlBuilderProvider.get()
    val getObjectTypes = getObjectTypesProvider.get()
    val searchObjects = searchObjectsProvider.get()
    val analytics = analyticsProvider.get()
    val workspaceManager = workspaceManagerProvider.get()
    // The argument order differs from the reads above: analytics comes first and urlBuilder third,
    // to match the constructor's parameters.
    return MoveToViewModelFactory(analytics, getObjectTypes, urlBuilder, searchObjects,
        workspaceManager)
  }
}
