/*
 * Declares a generic interface with no members and a nested generic class that implements it.
 */
package com.cydador.anytype.presentation.common

interface Delegator<T> {
    class Default<T> : Delegator<T>
}
