package com.cydador.anytype.domain.clipboard

class Copy
