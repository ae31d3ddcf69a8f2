/*
 * Declares a view-model type whose nested Factory keeps only an ApplyTemplate use case as a
 * private read-only property.
 */
package com.cydador.anytype.presentation.templates

import com.cydador.anytype.domain.templates.ApplyTemplate

class TemplateSelectViewModel {
    class Factory(private val applyTemplate: ApplyTemplate)
}
