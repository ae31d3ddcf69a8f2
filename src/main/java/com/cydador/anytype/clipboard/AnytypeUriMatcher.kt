/*
 * Empty class with no members; ClipboardDataUriMatcher takes an instance of it.
 */
package com.cydador.anytype.clipboard

class AnytypeUriMatcher
