package com.cydador.anytype.data.auth.config

class DefaultFeaturesConfigProvider
