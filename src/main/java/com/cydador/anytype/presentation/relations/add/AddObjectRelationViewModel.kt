package com.cydador.anytype.presentation.relations.add

class AddObjectRelationViewModel {
    class Factory
}
