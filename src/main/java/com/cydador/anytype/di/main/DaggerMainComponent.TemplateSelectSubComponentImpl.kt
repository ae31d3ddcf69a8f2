/*
 * Wires template selection: initialize creates a single cached ApplyTemplate provider from the
 * block repository. Inject then builds a new TemplateSelectViewModel.Factory around that shared
 * use case for each fragment.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.CreateObjectModule_ProvideGetTemplatesFactory
import com.cydador.anytype.di.feature.templates.TemplateSelectSubComponent
import com.cydador.anytype.domain.templates.ApplyTemplate
import com.cydador.anytype.presentation.templates.TemplateSelectViewModel
import com.cydador.anytype.ui.templates.TemplateSelectFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

public class `DaggerMainComponent$TemplateSelectSubComponentImpl` : TemplateSelectSubComponent {
    lateinit var applyTemplateProvider: Provider<ApplyTemplate>

    public constructor(mainComponentImpl: `DaggerMainComponent$MainComponentImpl`) {
        initialize(mainComponentImpl)
    }

    private fun initialize(mainComponentImpl: `DaggerMainComponent$MainComponentImpl`) {
        // Selector 1 with the block repository, cast to an ApplyTemplate provider; DoubleCheck
        // keeps one ApplyTemplate per subcomponent.
        this.applyTemplateProvider = DoubleCheck.provider(
            CreateObjectModule_ProvideGetTemplatesFactory(mainComponentImpl.provideBlockRepositoryProvider, 1)
        ) as Provider<ApplyTemplate>
    }

    override fun inject(fragment: TemplateSelectFragment) {
        // A new factory object is created on each call, but every factory wraps the same cached
        // ApplyTemplate instance.
        fragment.factory = TemplateSelectViewModel.Factory(applyTemplateProvider.get())
    }
}
