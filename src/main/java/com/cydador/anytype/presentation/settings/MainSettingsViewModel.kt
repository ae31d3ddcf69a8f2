/*
 * Declares a view-model type whose nested Factory keeps only an Analytics instance as a private
 * read-only property.
 */
package com.cydador.anytype.presentation.settings

import com.cydador.anytype.analytics.base.Analytics

class MainSettingsViewModel {
    class Factory(private val analytics: Analytics)
}
