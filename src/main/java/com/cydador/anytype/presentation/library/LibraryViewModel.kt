/*
 * Declares an outer class with no members whose nested Factory has none either.
 */
package com.cydador.anytype.presentation.library

class LibraryViewModel {
    class Factory
}
