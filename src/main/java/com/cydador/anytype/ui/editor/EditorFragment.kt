package com.cydador.anytype.ui.editor

class EditorFragment
