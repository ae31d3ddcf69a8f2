/*
 * Declares an interface with no members and a nested DefaultConverter that implements it and keeps
 * a UrlBuilder and a StoreOfObjectTypes as private properties.
 */
package com.cydador.anytype.presentation.dashboard

import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.objects.StoreOfObjectTypes

interface HomeDashboardEventConverter {
    class DefaultConverter(private val urlBuilder: UrlBuilder, private val storeOfObjectTypes: StoreOfObjectTypes) : HomeDashboardEventConverter
}
