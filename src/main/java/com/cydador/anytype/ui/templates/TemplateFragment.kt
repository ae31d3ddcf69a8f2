/*
 * Holds a lateinit TemplateViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.templates

import com.cydador.anytype.presentation.templates.TemplateViewModel

class TemplateFragment {
    lateinit var factory: TemplateViewModel.Factory
}
