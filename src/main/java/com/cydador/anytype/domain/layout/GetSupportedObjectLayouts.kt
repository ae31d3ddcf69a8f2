package com.cydador.anytype.domain.layout

/**
 * Empty class: no constructor parameters, fields or methods.
 */
class GetSupportedObjectLayouts
