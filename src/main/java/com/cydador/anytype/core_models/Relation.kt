/*
 * Holds the Format enum, which has a single constant, OBJECT.
 */
package com.cydador.anytype.core_models

class Relation {
    enum class Format { OBJECT }
}
