package com.cydador.anytype.domain.search

interface RelationsSubscriptionManager
