package com.cydador.anytype.presentation.objects

class CreateObjectViewModel {
    class Factory
}
