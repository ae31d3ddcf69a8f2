/*
 * Serves two bindings through one Provider class: classId 0 yields an AmplitudeTracker, and any
 * other value yields a DeleteRelationFromObject.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.analytics.tracker.AmplitudeTracker
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.relations.DeleteRelationFromObject
import javax.inject.Provider

class AnalyticsModule_ProvideAmplitudeTrackerFactory(
    @JvmField val analyticsProvider: Provider<*>,
    @JvmField val classId: Int
) : Provider<Any> {
    // classId selects which object this shared factory provides.
    override fun get(): Any {
        return when (classId) {
            // The wrapped provider is untyped, so its result is cast to the type this branch
            // needs; a provider that does not match the classId fails with a ClassCastException.
            0 -> AmplitudeTracker(analyticsProvider.get() as Analytics)
            else -> DeleteRelationFromObject(analyticsProvider.get() as BlockRepository)
        }
    }
}
