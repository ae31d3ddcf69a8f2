package com.cydador.anytype.providers

class DefaultCoverImageHashProvider
