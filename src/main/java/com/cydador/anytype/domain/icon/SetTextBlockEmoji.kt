package com.cydador.anytype.domain.icon

class SetTextBlockEmoji
