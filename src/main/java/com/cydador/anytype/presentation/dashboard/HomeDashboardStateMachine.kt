/*
 * Declares an outer class whose nested Interactor holds a Reducer and FeatureToggles, while the
 * Reducer holds FeatureToggles alone.
 */
package com.cydador.anytype.presentation.dashboard

import com.cydador.anytype.core_utils.tools.FeatureToggles

class HomeDashboardStateMachine {
    class Interactor(private val featureToggles: FeatureToggles, private val reducer: HomeDashboardStateMachine.Reducer)
    class Reducer(private val featureToggles: FeatureToggles)
}
