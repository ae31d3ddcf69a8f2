package com.cydador.anytype.presentation.relations.add

class AddOptionsRelationViewModel {
    class Factory
}
