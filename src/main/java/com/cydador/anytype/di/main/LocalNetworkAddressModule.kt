/*
 * Declares an empty type with no members, which a handler factory checks its module argument
 * against.
 */
package com.cydador.anytype.di.main

class LocalNetworkAddressModule
