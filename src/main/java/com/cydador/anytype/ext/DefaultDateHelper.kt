package com.cydador.anytype.ext

class DefaultDateHelper
