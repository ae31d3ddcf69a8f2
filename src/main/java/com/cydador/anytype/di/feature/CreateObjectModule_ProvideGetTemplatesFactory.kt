/*
 * Creates template use cases over a shared block repository. The concrete type is chosen by an
 * integer tag that is fixed at construction.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.templates.ApplyTemplate
import com.cydador.anytype.domain.templates.GetTemplates
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers

/**
 * Shared factory: [classId] 0 provides [GetTemplates], any other value provides [ApplyTemplate].
 */
class CreateObjectModule_ProvideGetTemplatesFactory(
  val repoProvider: Provider<BlockRepository>,
  val classId: Int,
) : Provider<Any> {
  override fun get(): Any {
    // Creates a new set of dispatchers on every call instead of sharing one. The dispatchers are
    // passed positionally in the order IO, Default, Main.
    val dispatchers = AppCoroutineDispatchers(Dispatchers.IO, Dispatchers.Default, Dispatchers.Main)
    // The result is typed Any, so callers must cast it. For example, classId 2 yields
    // ApplyTemplate, and casting that to GetTemplates fails at the caller.
    return when (classId) {
      0 -> GetTemplates(dispatchers, repoProvider.get())
      else -> ApplyTemplate(dispatchers, repoProvider.get())
    }
  }
}
