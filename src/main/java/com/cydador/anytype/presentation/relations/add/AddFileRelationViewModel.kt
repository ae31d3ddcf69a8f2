package com.cydador.anytype.presentation.relations.add

class AddFileRelationViewModel {
    class Factory
}
