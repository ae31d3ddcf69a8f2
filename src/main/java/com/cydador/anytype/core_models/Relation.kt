package com.cydador.anytype.core_models

class Relation {
    class Format
}
