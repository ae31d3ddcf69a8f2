/*
 * Declares a view-model type whose nested Factory has no constructor parameters, so it is created
 * with Factory() and needs no other objects.
 */
package com.cydador.anytype.presentation.sets.filter

class PickFilterConditionViewModel {
    class Factory
}
