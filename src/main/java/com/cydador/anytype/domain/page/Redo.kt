package com.cydador.anytype.domain.page

class Redo
