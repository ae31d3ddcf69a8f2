/*
 * Wires the appearance screen by hand. It reads a UserSettingsRepository from the outer
 * dependencies, builds the GetTheme and SetTheme use cases on that repository, and pairs them with
 * a ThemeApplicatorImpl. The use-case and applicator providers are memoized, so every inject call
 * on one component instance shares the same three objects. Only the repository provider is
 * unmemoized: each get() asks the dependencies again.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.theme.GetTheme
import com.cydador.anytype.domain.theme.SetTheme
import com.cydador.anytype.ui.settings.AppearanceFragment
import com.cydador.anytype.ui_settings.appearance.AppearanceViewModel
import com.cydador.anytype.ui_settings.appearance.ThemeApplicator
import com.cydador.anytype.ui_settings.appearance.ThemeApplicatorImpl
import dagger.internal.DoubleCheck
import javax.inject.Provider

class AppearanceComponentImpl(
    dependencies: AppearanceDependencies
) : AppearanceComponent {

    /**
     * A null from the dependencies interface becomes a NullPointerException at the first get(), so
     * no null repository ever reaches the use cases.
     */
    val userUserSettingsRepositoryProvider: Provider<UserSettingsRepository> =
        Provider {
            dependencies.userUserSettingsRepository()
                ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
        }

    // UseCases
    val provideGetThemeUseCaseProvider: Provider<GetTheme> =
        DoubleCheck.provider(Provider { GetTheme(userUserSettingsRepositoryProvider.get()) })

    /**
     * DoubleCheck creates SetTheme lazily on the first get() and returns that same instance
     * afterwards. The same is true of GetTheme above.
     */
    val provideSetThemeUseCaseProvider: Provider<SetTheme> = DoubleCheck.provider(Provider {
        SetTheme(
            userUserSettingsRepositoryProvider.get()
        )
    })

    /**
     * Memoized like the use cases, so one applicator instance serves every injection from this
     * component.
     */
    val bindThemeApplicatorProvider: Provider<ThemeApplicator> =
        DoubleCheck.provider(Provider<ThemeApplicator> { ThemeApplicatorImpl() })

    override fun inject(fragment: AppearanceFragment) {
        // Each inject call sets a new Factory on the fragment, but the Factory wraps the shared
        // memoized use cases and applicator.
        fragment.factory = AppearanceViewModel.Factory(
            provideGetThemeUseCaseProvider.get(),
            provideSetThemeUseCaseProvider.get(),
            bindThemeApplicatorProvider.get()
        )
    }
}
