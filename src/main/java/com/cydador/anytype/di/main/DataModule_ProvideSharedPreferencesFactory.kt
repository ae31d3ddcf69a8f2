/*
 * Builds one of two unrelated objects on demand from a single untyped provider, and a fixed
 * integer chosen at construction decides which one, so one factory class serves two bindings.
 */
package com.cydador.anytype.di.main

import android.content.Context
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.icon.SetTextBlockImage
import javax.inject.Provider

/**
 * Shared factory: [classId] 0 provides the shared preferences,
 * any other value provides [SetTextBlockImage].
 */
class DataModule_ProvideSharedPreferencesFactory(
  val contextProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  /**
   * With id 0 the provider must yield a Context, and the result is the app-private preferences
   * file of that name; with any other id it must yield a BlockRepository, and a wrong type fails
   * the cast when get() runs.
   */
  override fun get(): Any =
      when (classId) {
        0 -> {
          val context = contextProvider.get() as Context
          context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        }
        else -> {
          val repository = contextProvider.get() as BlockRepository
          SetTextBlockImage(repository)
        }
      }
}
