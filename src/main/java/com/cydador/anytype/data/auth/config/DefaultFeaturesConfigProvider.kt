/*
 * Implements FeaturesConfigProvider with no members and no state.
 */
package com.cydador.anytype.data.auth.config

import com.cydador.anytype.domain.config.FeaturesConfigProvider

class DefaultFeaturesConfigProvider : FeaturesConfigProvider
