/*
 * A member-less interface with one nested implementation, Impl, adding nothing.
 */
package com.cydador.anytype.middleware.interactor

interface ProtobufConverterProvider {
    class Impl : ProtobufConverterProvider
}
