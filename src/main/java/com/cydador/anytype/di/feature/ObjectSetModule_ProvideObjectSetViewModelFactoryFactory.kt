/*
 * Builds an ObjectSetViewModelFactory from twenty-three injected dependencies, each held as a
 * javax.inject.Provider rather than as a ready instance. The class is itself a Provider typed as
 * Any, so whoever calls get() must cast the result. Every get() call first resolves all
 * twenty-three providers in field order. It then hands the values positionally to the
 * ObjectSetViewModelFactory constructor in a different order. No state is kept between calls
 * besides the providers themselves.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.cover.SetDocCoverImage
import com.cydador.anytype.domain.dataview.SetDataViewQuery
import com.cydador.anytype.domain.dataview.interactor.CreateDataViewObject
import com.cydador.anytype.domain.event.interactor.InterceptEvents
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.`object`.UpdateDetail
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.page.CloseBlock
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.search.CancelSearchSubscription
import com.cydador.anytype.domain.search.DataViewSubscriptionContainer
import com.cydador.anytype.domain.sets.OpenObjectSet
import com.cydador.anytype.domain.status.InterceptThreadStatus
import com.cydador.anytype.domain.unsplash.DownloadUnsplashImage
import com.cydador.anytype.presentation.common.Action
import com.cydador.anytype.presentation.common.Delegator
import com.cydador.anytype.presentation.editor.cover.CoverImageHashProvider
import com.cydador.anytype.presentation.sets.ObjectSetDatabase
import com.cydador.anytype.presentation.sets.ObjectSetPaginator
import com.cydador.anytype.presentation.sets.ObjectSetReducer
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.sets.ObjectSetViewModelFactory
import com.cydador.anytype.presentation.util.Dispatcher

import javax.inject.Provider

/**
 * Each constructor field wraps one dependency. The field order here fixes only the order in which
 * they are resolved, not the order in which the factory receives them. Some names differ from the
 * types they supply: setObjectDetailsProvider supplies an UpdateDetail, and coverImageHashProvider
 * supplies a CoverImageHashProvider.
 */
class ObjectSetModule_ProvideObjectSetViewModelFactoryFactory(
    val openObjectSetProvider: Provider<OpenObjectSet>,
    val closeBlockProvider: Provider<CloseBlock>,
    val setObjectDetailsProvider: Provider<UpdateDetail>,
    val updateTextProvider: Provider<UpdateText>,
    val interceptEventsProvider: Provider<InterceptEvents>,
    val interceptThreadStatusProvider: Provider<InterceptThreadStatus>,
    val createDataViewObjectProvider: Provider<CreateDataViewObject>,
    val createObjectProvider: Provider<CreateObject>,
    val reducerProvider: Provider<ObjectSetReducer>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val delegatorProvider: Provider<Delegator<Action>>,
    val urlBuilderProvider: Provider<UrlBuilder>,
    val coverImageHashProvider: Provider<CoverImageHashProvider>,
    val sessionProvider: Provider<ObjectSetSession>,
    val analyticsProvider: Provider<Analytics>,
    val downloadUnsplashImageProvider: Provider<DownloadUnsplashImage>,
    val setDocCoverImageProvider: Provider<SetDocCoverImage>,
    val dataViewSubscriptionContainerProvider: Provider<DataViewSubscriptionContainer>,
    val cancelSearchSubscriptionProvider: Provider<CancelSearchSubscription>,
    val setDataViewQueryProvider: Provider<SetDataViewQuery>,
    val databaseProvider: Provider<ObjectSetDatabase>,
    val paginatorProvider: Provider<ObjectSetPaginator>,
    val storeOfRelationsProvider: Provider<StoreOfRelations>
) : Provider<Any> {
    
    /**
     * Resolves every dependency before constructing anything, so if one provider's get() throws,
     * no factory is built and the providers after it are not asked. Whether two calls share
     * dependency instances depends on what each provider returns.
     */
    override fun get(): Any {
        // Locals are read in the same order as the constructor fields. Holding them as named
        // values lets the call below list the arguments in the factory's own order without asking
        // any provider twice.
        val openObjectSet = openObjectSetProvider.get()
        val closeBlock = closeBlockProvider.get()
        val setObjectDetails = setObjectDetailsProvider.get()
        val updateText = updateTextProvider.get()
        val interceptEvents = interceptEventsProvider.get()
        val interceptThreadStatus = interceptThreadStatusProvider.get()
        val createDataViewObject = createDataViewObjectProvider.get()
        val createObject = createObjectProvider.get()
        val reducer = reducerProvider.get()
        val dispatcher = dispatcherProvider.get()
        val delegator = delegatorProvider.get()
        val urlBuilder = urlBuilderProvider.get()
        val coverImageHash = coverImageHashProvider.get()
        val session = sessionProvider.get()
        val analytics = analyticsProvider.get()
        val downloadUnsplashImage = downloadUnsplashImageProvider.get()
        val setDocCoverImage = setDocCoverImageProvider.get()
        val dataViewSubscriptionContainer = dataViewSubscriptionContainerProvider.get()
        val cancelSearchSubscription = cancelSearchSubscriptionProvider.get()
        val setDataViewQuery = setDataViewQueryProvider.get()
        val database = databaseProvider.get()
        val paginator = paginatorProvider.get()
        val storeOfRelations = storeOfRelationsProvider.get()
        // Arguments are positional and follow ObjectSetViewModelFactory's parameter list, which
        // starts with analytics and ends with dispatcher. Reordering them to match the field order
        // above could pass values to the wrong parameters or break the build.
        return ObjectSetViewModelFactory(
            analytics,
            updateText,
            setDocCoverImage,
            setDataViewQuery,
            createDataViewObject,
            interceptEvents,
            urlBuilder,
            setObjectDetails,
            storeOfRelations,
            closeBlock,
            createObject,
            cancelSearchSubscription,
            dataViewSubscriptionContainer,
            openObjectSet,
            interceptThreadStatus,
            downloadUnsplashImage,
            delegator,
            coverImageHash,
            database,
            paginator,
            reducer,
            session,
            dispatcher
        )
    }
}
