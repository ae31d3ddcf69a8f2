package com.cydador.anytype.domain.config

class UseCustomContextMenu
