/*
 * Narrows ModifyFilterPickConditionComponent.Builder to a local interface name and adds no
 * members.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.sets.ModifyFilterPickConditionComponent

interface PickConditionComponent : ModifyFilterPickConditionComponent.Builder
