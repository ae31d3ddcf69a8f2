/*
 * Declares an empty interface whose nested Impl keeps a ProtobufConverterProvider and
 * FeatureToggles but defines no methods.
 */
package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.core_utils.tools.FeatureToggles

interface MiddlewareProtobufLogger {
    class Impl(
        private val protobufConverter: ProtobufConverterProvider,
        private val featureToggles: FeatureToggles
    ) : MiddlewareProtobufLogger
}
