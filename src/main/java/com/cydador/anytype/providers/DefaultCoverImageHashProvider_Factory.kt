package com.cydador.anytype.providers

class DefaultCoverImageHashProvider_Factory {
    class InstanceHolder
}
