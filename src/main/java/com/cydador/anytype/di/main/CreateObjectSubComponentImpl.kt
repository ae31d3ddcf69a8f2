/*
 * Wires the create-object fragment to a view-model factory whose object-creation use case draws on
 * the main component's block repository and user-settings repository. The nested providers are all
 * memoised and nothing is built until the first injection asks for the factory.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.CreateObjectModule_GetCreateObjectFactory
import com.cydador.anytype.di.feature.CreateObjectModule_ProvideGetDefaultPageTypeFactory
import com.cydador.anytype.di.feature.CreateObjectModule_ProvideGetTemplatesFactory
import com.cydador.anytype.di.feature.CreateObjectModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.CreateObjectSubComponent
import com.cydador.anytype.domain.templates.GetTemplates
import com.cydador.anytype.presentation.objects.CreateObjectViewModel
import com.cydador.anytype.ui.editor.CreateObjectFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

class CreateObjectSubComponentImpl(mainComponentImpl: MainComponentImpl) : CreateObjectSubComponent {

    /**
     * Must stay declared before the factory provider: Kotlin runs property initialisers top to
     * bottom, and the factory initialiser below reads this field, which would still be null if the
     * order were swapped.
     */
    var provideGetTemplatesProvider: Provider<GetTemplates> = DoubleCheck.provider(
        CreateObjectModule_ProvideGetTemplatesFactory(mainComponentImpl.provideBlockRepositoryProvider, 0)
    ) as Provider<GetTemplates>

    var provideViewModelFactoryProvider: Provider<CreateObjectViewModel.Factory> =
        DoubleCheck.provider(
            CreateObjectModule_ProvideViewModelFactoryFactory(
                DoubleCheck.provider(
                    CreateObjectModule_GetCreateObjectFactory(
                        mainComponentImpl.provideBlockRepositoryProvider,
                        provideGetTemplatesProvider,
                        DoubleCheck.provider(
                            CreateObjectModule_ProvideGetDefaultPageTypeFactory(mainComponentImpl.provideUserSettingsRepoProvider)
                        )
                    )
                )
            )
        )

    /**
     * Repeated injections reuse the single factory instance held by this component.
     */
    override fun inject(createObjectFragment: CreateObjectFragment) {
        createObjectFragment.factory = provideViewModelFactoryProvider.get()
    }
}
