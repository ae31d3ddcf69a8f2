/*
 * Declares an empty class with no members, constructor parameters or state.
 */
package com.cydador.anytype.di.feature

class CreateBookmarkModule
