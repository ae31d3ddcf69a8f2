package com.cydador.anytype.domain.cover

class RemoveDocCover
