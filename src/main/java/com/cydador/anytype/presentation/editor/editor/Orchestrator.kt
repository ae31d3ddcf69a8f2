package com.cydador.anytype.presentation.editor.editor

class Orchestrator
