/*
 * Declares a view-model type with a nested Factory that keeps an OpenTemplate use case, a
 * BlockViewRenderer and AppCoroutineDispatchers as private read-only properties.
 */
package com.cydador.anytype.presentation.templates

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.templates.OpenTemplate
import com.cydador.anytype.presentation.editor.render.BlockViewRenderer

class TemplateViewModel {
    /**
     * This is the only factory here that takes AppCoroutineDispatchers, so it receives its
     * dispatchers as a dependency.
     */
    class Factory(private val openTemplate: OpenTemplate, private val blockViewRenderer: BlockViewRenderer, private val appCoroutineDispatchers: AppCoroutineDispatchers)
}
