package com.cydador.anytype.domain.wallpaper

class SetWallpaper
