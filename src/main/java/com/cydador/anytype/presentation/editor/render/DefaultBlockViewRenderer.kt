package com.cydador.anytype.presentation.editor.render

class DefaultBlockViewRenderer
