/*
 * Factory for the object-set screen. It keeps twenty-three collaborators as private read-only
 * properties, fixed at construction: text, cover, query, detail and object use cases, event and
 * thread-status interceptors, subscription handling, an Unsplash image download, a URL builder,
 * relation storage, and the set's database, paginator, reducer and session. It takes
 * ObjectSetReducer itself rather than a StateFlow of ObjectSet. Because the reducer's state is a
 * public MutableStateFlow, holding the reducer gives access to both reading and assigning the set
 * state, while the other factories only receive a flow.
 */
package com.cydador.anytype.presentation.sets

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
import com.cydador.anytype.presentation.util.Dispatcher

/**
 * Every parameter is required and has no default. Dispatcher declares its type parameter without
 * in or out, so only a Dispatcher<Payload> fits dispatcher, not a Dispatcher of some subtype.
 * DefaultCoverImageHashProvider implements CoverImageHashProvider, so an instance from its
 * Provider can be passed as coverImageHashProvider.
 */
class ObjectSetViewModelFactory(private val analytics: Analytics, private val updateText: UpdateText, private val setDocCoverImage: SetDocCoverImage, private val setDataViewQuery: SetDataViewQuery, private val createDataViewObject: CreateDataViewObject, private val interceptEvents: InterceptEvents, private val urlBuilder: UrlBuilder, private val updateDetail: UpdateDetail, private val storeOfRelations: StoreOfRelations, private val closeBlock: CloseBlock, private val createObject: CreateObject, private val cancelSearchSubscription: CancelSearchSubscription, private val dataViewSubscriptionContainer: DataViewSubscriptionContainer, private val openObjectSet: OpenObjectSet, private val interceptThreadStatus: InterceptThreadStatus, private val downloadUnsplashImage: DownloadUnsplashImage, private val delegator: Delegator<Action>, private val coverImageHashProvider: CoverImageHashProvider, private val objectSetDatabase: ObjectSetDatabase, private val objectSetPaginator: ObjectSetPaginator, private val objectSetReducer: ObjectSetReducer, private val objectSetSession: ObjectSetSession, private val dispatcher: Dispatcher<Payload>)
