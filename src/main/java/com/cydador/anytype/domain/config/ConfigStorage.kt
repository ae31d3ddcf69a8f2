package com.cydador.anytype.domain.config

class ConfigStorage {
    class CacheStorage
}
