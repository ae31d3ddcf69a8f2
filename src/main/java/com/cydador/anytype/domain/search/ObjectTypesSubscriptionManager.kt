package com.cydador.anytype.domain.search

interface ObjectTypesSubscriptionManager
