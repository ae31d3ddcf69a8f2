/*
 * Serves as Gateway over a ConfigStorage, declaring no members.
 */
package com.cydador.anytype.data.auth.repo.config

import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.Gateway

class GatewayProvider(private val configStorage: ConfigStorage) : Gateway
