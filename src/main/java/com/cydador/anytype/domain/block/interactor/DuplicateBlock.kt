package com.cydador.anytype.domain.block.interactor

class DuplicateBlock
