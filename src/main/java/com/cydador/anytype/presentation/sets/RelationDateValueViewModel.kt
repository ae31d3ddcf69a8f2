package com.cydador.anytype.presentation.sets

class RelationDateValueViewModel {
    class Factory
}
