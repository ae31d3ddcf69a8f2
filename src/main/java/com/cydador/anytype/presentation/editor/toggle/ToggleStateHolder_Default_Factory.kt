package com.cydador.anytype.presentation.editor.toggle

class ToggleStateHolder_Default_Factory {
    class InstanceHolder
}
