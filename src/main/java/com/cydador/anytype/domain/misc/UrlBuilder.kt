package com.cydador.anytype.domain.misc

class UrlBuilder
