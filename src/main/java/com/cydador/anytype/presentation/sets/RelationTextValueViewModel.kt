package com.cydador.anytype.presentation.sets

class RelationTextValueViewModel {
    class Factory
}
