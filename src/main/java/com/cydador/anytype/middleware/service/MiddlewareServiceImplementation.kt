/*
 * Implements MiddlewareService while keeping a FeatureToggles instance privately.
 */
package com.cydador.anytype.middleware.service

import com.cydador.anytype.core_utils.tools.FeatureToggles

class MiddlewareServiceImplementation(private val featureToggles: FeatureToggles) : MiddlewareService
