package com.cydador.anytype.domain.launch

class SetDefaultEditorType
