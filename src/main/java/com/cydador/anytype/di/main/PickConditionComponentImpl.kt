package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.sets.CreateFilterPickConditionComponent

/**
 * Built by both filter components; the third parent is whichever of them created it.
 */
class PickConditionComponentImpl(
    private val mainComponentImpl: MainComponentImpl,
    private val objectSetSubComponentImpl: ObjectSetSubComponentImpl,
    private val filterSubComponentImpl: Any
) : PickConditionComponent, CreateFilterPickConditionComponent.Builder
