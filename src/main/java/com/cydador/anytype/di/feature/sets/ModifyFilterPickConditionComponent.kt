/*
 * Interface whose only member is an empty nested Builder interface.
 */
package com.cydador.anytype.di.feature.sets

interface ModifyFilterPickConditionComponent {
    interface Builder
}
