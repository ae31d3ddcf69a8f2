/*
 * Declares a class with no constructor parameters and no members, so instances are made with
 * ObjectSetPaginator() and can be shared by passing the same one around.
 */
package com.cydador.anytype.presentation.sets

class ObjectSetPaginator
