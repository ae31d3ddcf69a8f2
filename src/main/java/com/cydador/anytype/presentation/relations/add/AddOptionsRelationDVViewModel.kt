package com.cydador.anytype.presentation.relations.add

class AddOptionsRelationDVViewModel {
    class Factory
}
