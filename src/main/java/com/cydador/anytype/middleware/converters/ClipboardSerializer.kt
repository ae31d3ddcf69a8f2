package com.cydador.anytype.middleware.converters

class ClipboardSerializer
