package com.cydador.anytype.presentation.util

class Dispatcher<T> {
    class Default
}
