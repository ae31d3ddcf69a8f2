package com.cydador.anytype.domain.debugging

interface DebugLocalStore
