/*
 * Supplies the new-version notification feature with its one external dependency, Analytics.
 */
package com.cydador.anytype.di.feature.update

import com.cydador.anytype.analytics.base.Analytics

interface NewVersionNotificationDependencies {
    fun analytics(): Analytics
}
