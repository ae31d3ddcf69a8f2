package com.cydador.anytype.presentation.editor.toggle

class ToggleStateHolder {
    class Default
}
