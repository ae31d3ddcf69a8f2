/*
 * Builds and caches the dependency graph behind the object type picker screens, then hands the
 * same view model factory to each of them. Construction runs initialize, which wraps every module
 * factory in DoubleCheck so each dependency is created once per subcomponent and then reused. The
 * block repository, user settings repository and manager providers come from the main component.
 * Use cases and dispatchers are wired first, and the view model factory provider last, since it
 * takes the others as inputs. The inject overloads only read that finished provider, so they may
 * be called any number of times after construction.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.ObjectTypeChangeModule_AddObjectToWorkspaceFactory
import com.cydador.anytype.di.feature.ObjectTypeChangeModule_DispatchersFactory
import com.cydador.anytype.di.feature.ObjectTypeChangeModule_GetObjectTypesFactory
import com.cydador.anytype.di.feature.ObjectTypeChangeModule_ProvideGetDefaultPageTypeFactory
import com.cydador.anytype.di.feature.ObjectTypeChangeModule_ProvideObjectTypeViewModelFactoryFactory
import com.cydador.anytype.di.feature.ObjectTypeChangeSubComponent
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace
import com.cydador.anytype.presentation.objects.ObjectTypeChangeViewModelFactory
import com.cydador.anytype.ui.objects.types.pickers.AppDefaultObjectTypeFragment
import com.cydador.anytype.ui.objects.types.pickers.DataViewSelectSourceFragment
import com.cydador.anytype.ui.objects.types.pickers.DraftObjectSelectTypeFragment
import com.cydador.anytype.ui.objects.types.pickers.EmptyDataViewSelectSourceFragment
import com.cydador.anytype.ui.objects.types.pickers.ObjectSelectTypeFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class ObjectTypeChangeSubComponentImpl(
    private val mainComponentImpl: MainComponentImpl
) : ObjectTypeChangeSubComponent {

    /**
     * Cached provider of the one ObjectTypeChangeViewModelFactory this subcomponent gives to all
     * five picker fragments.
     */
    lateinit var provideObjectTypeViewModelFactoryProvider: Provider<ObjectTypeChangeViewModelFactory>

    /**
     * Shared by the add-to-workspace use case and the view model factory, so both receive the same
     * cached dispatchers instance.
     */
    lateinit var dispatchersProvider: Provider<AppCoroutineDispatchers>

    lateinit var addObjectToWorkspaceProvider: Provider<AddObjectToWorkspace>

    lateinit var getObjectTypesProvider: Provider<GetObjectTypes>

    /**
     * Runs the wiring at construction so every lateinit provider is set before any inject call;
     * reading one earlier would throw UninitializedPropertyAccessException.
     */
    init {
        initialize()
    }

    private fun initialize() {
        this.getObjectTypesProvider =
            DoubleCheck.provider(
                ObjectTypeChangeModule_GetObjectTypesFactory(
                    mainComponentImpl.provideBlockRepositoryProvider
                )
            )
        this.dispatchersProvider =
            DoubleCheck.provider(ObjectTypeChangeModule_DispatchersFactory.InstanceHolder.INSTANCE)
        // Must come after dispatchersProvider is assigned, because passing that lateinit field
        // before then would throw instead of handing over a provider.
        this.addObjectToWorkspaceProvider = DoubleCheck.provider(
            ObjectTypeChangeModule_AddObjectToWorkspaceFactory(
                mainComponentImpl.provideBlockRepositoryProvider,
                dispatchersProvider
            )
        )
        // Assigned last because it reads the three providers above. The default page type provider
        // is built inline from the user settings repository and is not kept as a field.
        this.provideObjectTypeViewModelFactoryProvider = DoubleCheck.provider(
            ObjectTypeChangeModule_ProvideObjectTypeViewModelFactoryFactory(
                getObjectTypesProvider,
                addObjectToWorkspaceProvider,
                dispatchersProvider,
                mainComponentImpl.managerProvider,
                DoubleCheck.provider(
                    ObjectTypeChangeModule_ProvideGetDefaultPageTypeFactory(
                        mainComponentImpl.provideUserSettingsRepoProvider
                    )
                )
            )
        )
    }

    /**
     * DoubleCheck returns the cached factory, so every fragment injected by this subcomponent
     * shares one factory instance.
     */
    override fun inject(fragment: ObjectSelectTypeFragment) {
        fragment.factory = provideObjectTypeViewModelFactoryProvider.get()
    }

    override fun inject(fragment: DraftObjectSelectTypeFragment) {
        fragment.factory = provideObjectTypeViewModelFactoryProvider.get()
    }

    override fun inject(fragment: DataViewSelectSourceFragment) {
        fragment.factory = provideObjectTypeViewModelFactoryProvider.get()
    }

    override fun inject(fragment: EmptyDataViewSelectSourceFragment) {
        fragment.factory = provideObjectTypeViewModelFactoryProvider.get()
    }

    override fun inject(fragment: AppDefaultObjectTypeFragment) {
        fragment.factory = provideObjectTypeViewModelFactoryProvider.get()
    }
}
