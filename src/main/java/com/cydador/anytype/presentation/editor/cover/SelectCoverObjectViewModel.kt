package com.cydador.anytype.presentation.editor.cover

class SelectCoverObjectViewModel {
    class Factory
}
