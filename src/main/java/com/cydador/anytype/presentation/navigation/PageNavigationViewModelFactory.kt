/*
 * Declares a class keeping five collaborators as private read-only properties.
 * DefaultObjectTypesProvider comes from a data-layer package, while the others come from domain or
 * analytics packages.
 */
package com.cydador.anytype.presentation.navigation

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.data.auth.types.DefaultObjectTypesProvider
import com.cydador.anytype.domain.config.GetConfig
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.page.navigation.GetObjectInfoWithLinks

class PageNavigationViewModelFactory(private val urlBuilder: UrlBuilder, private val getObjectInfoWithLinks: GetObjectInfoWithLinks, private val getConfig: GetConfig, private val analytics: Analytics, private val defaultObjectTypesProvider: DefaultObjectTypesProvider)
