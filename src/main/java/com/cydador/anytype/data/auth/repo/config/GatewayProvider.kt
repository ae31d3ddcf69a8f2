package com.cydador.anytype.data.auth.repo.config

import com.cydador.anytype.domain.config.ConfigStorage

class GatewayProvider(private val configStorage: ConfigStorage)
