package com.cydador.anytype.domain.clipboard

class Paste
