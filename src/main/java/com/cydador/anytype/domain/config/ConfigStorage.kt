/*
 * Declares a member-less interface with one nested implementation, CacheStorage, that adds
 * nothing.
 */
package com.cydador.anytype.domain.config

interface ConfigStorage {
    class CacheStorage : ConfigStorage
}
