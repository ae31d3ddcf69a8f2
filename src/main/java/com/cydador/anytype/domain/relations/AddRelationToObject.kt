package com.cydador.anytype.domain.relations

class AddRelationToObject
