package com.cydador.anytype.presentation.relations.providers

import com.cydador.anytype.presentation.sets.ObjectSetDatabase

class DataViewObjectValueProvider(private val objectSetDatabase: ObjectSetDatabase)
