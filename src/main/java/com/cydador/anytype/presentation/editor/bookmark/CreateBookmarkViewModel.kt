/*
 * Declares an outer class with no members whose nested Factory also has no members.
 */
package com.cydador.anytype.presentation.editor.bookmark

class CreateBookmarkViewModel {
    class Factory
}
