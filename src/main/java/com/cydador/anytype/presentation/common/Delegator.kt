package com.cydador.anytype.presentation.common

class Delegator<T> {
    class Default
}
