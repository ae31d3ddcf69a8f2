/*
 * Supplies the new-version update feature with its one external dependency, Analytics.
 */
package com.cydador.anytype.di.feature.update

import com.cydador.anytype.analytics.base.Analytics

interface NewVersionUpdateDependencies {
    fun analytics(): Analytics
}
