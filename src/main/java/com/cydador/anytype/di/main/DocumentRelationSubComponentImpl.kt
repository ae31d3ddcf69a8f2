/*
 * Gives the relation list fragment a view-model factory combining featured-relation use cases,
 * editor storage, payload dispatching, detail updates and the relations store. The editor
 * subcomponent must be built before this one, because its storage, dispatcher, update-detail and
 * detail-manager providers are read during construction, so this component works on the same
 * editor objects.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.DocumentRelationModule_ProvideAddToFeaturedRelationsFactory
import com.cydador.anytype.di.feature.DocumentRelationModule_ProvideObjectRelationViewModelFactoryFactory
import com.cydador.anytype.di.feature.DocumentRelationSubComponent
import com.cydador.anytype.domain.relations.AddToFeaturedRelations
import com.cydador.anytype.domain.relations.DeleteRelationFromObject
import com.cydador.anytype.domain.relations.RemoveFromFeaturedRelations
import com.cydador.anytype.presentation.relations.ObjectRelationListViewModelFactory
import com.cydador.anytype.ui.relations.RelationListFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

/**
 * Mixes editor-level providers from editorSubComponentImpl with main-level ones from
 * mainComponentImpl. The resulting factory is built once per instance.
 */
class DocumentRelationSubComponentImpl(
    mainComponentImpl: MainComponentImpl,
    editorSubComponentImpl: EditorSubComponentImpl
) : DocumentRelationSubComponent {

    /**
     * Declared ahead of the factory provider, which reads it during initialisation; moving it
     * below would hand the factory an uninitialised, null provider.
     */
    var addToFeaturedRelationsProvider: Provider<AddToFeaturedRelations> =
        DoubleCheck.provider(
            DocumentRelationModule_ProvideAddToFeaturedRelationsFactory(mainComponentImpl.provideBlockRepositoryProvider)
        )

    var removeFromFeaturedRelationsProvider: Provider<RemoveFromFeaturedRelations> =
        DoubleCheck.provider(
            ClipboardModule_ProvideClipboardManagerFactory(mainComponentImpl.provideBlockRepositoryProvider, 1)
        ) as Provider<RemoveFromFeaturedRelations>
    /**
     * The featured-relation providers passed here are this component's own, whereas storage,
     * dispatcher and detail providers are borrowed from the editor subcomponent, so their lifetime
     * follows that parent.
     */
    var provideObjectRelationViewModelFactoryProvider: Provider<ObjectRelationListViewModelFactory> =
        DoubleCheck.provider(
            DocumentRelationModule_ProvideObjectRelationViewModelFactoryFactory(
                editorSubComponentImpl.provideStorageProvider,
                mainComponentImpl.provideUrlBuilderProvider,
                editorSubComponentImpl.providePayloadDispatcherProvider,
                editorSubComponentImpl.provideUpdateDetailUseCaseProvider,
                editorSubComponentImpl.provideDetailManagerProvider,
                addToFeaturedRelationsProvider,
                removeFromFeaturedRelationsProvider,
                DoubleCheck.provider(
                    AnalyticsModule_ProvideAmplitudeTrackerFactory(mainComponentImpl.provideBlockRepositoryProvider, 1)
                ) as Provider<DeleteRelationFromObject>,
                mainComponentImpl.provideAnalyticsProvider,
                mainComponentImpl.relationsStoreProvider
            )
        )

    /**
     * Each call reads the same memoised factory, so every relation list fragment injected through
     * this component shares it.
     */
    override fun inject(relationListFragment: RelationListFragment) {
        relationListFragment.factory = provideObjectRelationViewModelFactoryProvider.get()
    }
}
