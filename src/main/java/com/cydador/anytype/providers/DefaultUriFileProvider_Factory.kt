/*
 * Provider that picks what to build from classId, and at present it can build
 * DefaultUriFileProvider. Its contextProvider is Provider<*>, so the Context type is checked only
 * when get() runs.
 */
package com.cydador.anytype.providers

import android.content.Context
import javax.inject.Provider

/**
 * Shared factory: [classId] 0 provides [DefaultUriFileProvider].
 */
class DefaultUriFileProvider_Factory(
  val contextProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  /**
   * classId is read on each call rather than checked at construction, so a bad id only fails when
   * get() is called. For example, classId 1 throws AssertionError(1).
   */
  override fun get(): Any =
      when (classId) {
        // The cast to Context throws ClassCastException if contextProvider returns anything else.
        // Each call creates a new DefaultUriFileProvider.
        0 -> DefaultUriFileProvider(contextProvider.get() as Context)
        else -> throw AssertionError(classId)
      }
}
