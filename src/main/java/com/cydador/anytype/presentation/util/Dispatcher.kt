/*
 * Declares a generic Dispatcher interface with no members and no variance on T, so Dispatcher<A>
 * and Dispatcher<B> are unrelated types even when B is a subtype of A. Default is a nested generic
 * implementation, created as Dispatcher.Default<Payload>() where a Dispatcher<Payload> is needed.
 */
package com.cydador.anytype.presentation.util

interface Dispatcher<T> {
    class Default<T> : Dispatcher<T>
}
