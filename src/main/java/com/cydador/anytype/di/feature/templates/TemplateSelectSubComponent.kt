/*
 * Declares the injection entry point that fills a TemplateSelectFragment's dependencies.
 */
package com.cydador.anytype.di.feature.templates

import com.cydador.anytype.ui.templates.TemplateSelectFragment

interface TemplateSelectSubComponent {
    fun inject(fragment: TemplateSelectFragment)
}
