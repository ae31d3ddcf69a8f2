/*
 * Declares the injection entry point that fills a TemplateFragment's dependencies.
 */
package com.cydador.anytype.di.feature.templates

import com.cydador.anytype.ui.templates.TemplateFragment

interface TemplateSubComponent {
    fun inject(fragment: TemplateFragment)
}
