/*
 * Wires the home screen's view-model factory from providers shared by MainComponentImpl and a few
 * local ones, then hands the factory to HomeFragment. The init block builds providers in
 * dependency order. The dispatchers come first. The open-object and create-widget use cases that
 * take them come next. The search subscription container and the view-model factory that consumes
 * all of them come last. Every provider is wrapped with DoubleCheck.provider, so within one
 * instance of this class each get() returns the same object.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.home.HomescreenModule_CreateWidgetFactory
import com.cydador.anytype.di.feature.home.HomescreenModule_DispatchersFactory
import com.cydador.anytype.di.feature.home.HomescreenModule_ObjectSearchSubscriptionContainerFactory
import com.cydador.anytype.di.feature.home.HomescreenModule_OpenObjectFactory
import com.cydador.anytype.di.feature.home.HomescreenModule_VmFactoryFactory
import com.cydador.anytype.di.feature.home.HomescreenSubComponent
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.`object`.OpenObject
import com.cydador.anytype.domain.search.ObjectSearchSubscriptionContainer
import com.cydador.anytype.domain.widgets.CreateWidget
import com.cydador.anytype.presentation.home.HomeViewModel
import com.cydador.anytype.ui.home.HomeFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class HomescreenSubComponentImpl(
    mainComponentImpl: MainComponentImpl
) : HomescreenSubComponent {
    lateinit var dispatchersProvider: Provider<AppCoroutineDispatchers>
    lateinit var openObjectProvider: Provider<OpenObject>
    lateinit var createWidgetProvider: Provider<CreateWidget>
    lateinit var vmFactoryProvider: Provider<HomeViewModel.Factory>

    /**
     * The order of assignments matters because each provider is read by the ones after it, and
     * reading a lateinit field before it is assigned throws UninitializedPropertyAccessException.
     */
    init {
        // This single memoized dispatchers provider is passed to three factories: open-object,
        // create-widget and the search subscription container.
        dispatchersProvider =
            DoubleCheck.provider(HomescreenModule_DispatchersFactory.InstanceHolder.INSTANCE) as Provider<AppCoroutineDispatchers>
        openObjectProvider = DoubleCheck.provider(
            HomescreenModule_OpenObjectFactory(
                mainComponentImpl.provideBlockRepositoryProvider,
                mainComponentImpl.provideAuthRepositoryProvider,
                dispatchersProvider
            )
        ) as Provider<OpenObject>
        createWidgetProvider = DoubleCheck.provider(
            HomescreenModule_CreateWidgetFactory(mainComponentImpl.provideBlockRepositoryProvider, dispatchersProvider)
        ) as Provider<CreateWidget>
        vmFactoryProvider = DoubleCheck.provider(
            HomescreenModule_VmFactoryFactory(
                openObjectProvider, createWidgetProvider,
                mainComponentImpl.provideConfigProvider,
                DoubleCheck.provider(
                    HomescreenModule_ObjectSearchSubscriptionContainerFactory(
                        mainComponentImpl.provideBlockRepositoryProvider,
                        mainComponentImpl.provideSubscriptionEventChannelProvider,
                        mainComponentImpl.provideObjectStoreProvider, dispatchersProvider
                    )
                ) as Provider<ObjectSearchSubscriptionContainer>
            )
        ) as Provider<HomeViewModel.Factory>
    }

    override fun inject(fragment: HomeFragment) {
        // Repeated injections through the same subcomponent receive one factory instance, since
        // the provider is memoized.
        fragment.factory = vmFactoryProvider.get()
    }
}
