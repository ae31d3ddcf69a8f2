/*
 * Empty implementation of FeatureToggles; DefaultFeatureToggles_Factory creates it.
 */
package com.cydador.anytype.core_utils.tools

class DefaultFeatureToggles : FeatureToggles
