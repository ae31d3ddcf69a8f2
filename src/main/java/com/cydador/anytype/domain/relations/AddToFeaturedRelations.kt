package com.cydador.anytype.domain.relations

class AddToFeaturedRelations
