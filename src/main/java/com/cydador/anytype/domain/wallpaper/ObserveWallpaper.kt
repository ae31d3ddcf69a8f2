package com.cydador.anytype.domain.wallpaper

/**
 * An empty class with no constructor parameters, fields or methods.
 */
class ObserveWallpaper
