/*
 * Empty class: no constructor parameters, fields or methods.
 */
package com.cydador.anytype.data.auth.types

class DefaultObjectTypesProvider
