package com.cydador.anytype.emojifier.data

class Emoji
