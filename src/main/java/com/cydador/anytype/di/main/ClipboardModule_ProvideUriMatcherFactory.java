/*
 * Supplies a clipboard URI matcher by wrapping a new AnytypeUriMatcher inside a new
 * ClipboardDataUriMatcher on every get call.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.clipboard.AnytypeUriMatcher;
import com.cydador.anytype.data.auth.other.ClipboardDataUriMatcher;

import javax.inject.Provider;

public final class ClipboardModule_ProvideUriMatcherFactory implements Provider {
  @Override
  public final Object get() {
    // The inner matcher is never reused, so each returned wrapper owns its own.
    return new ClipboardDataUriMatcher(new AnytypeUriMatcher());
  }

  public static final class InstanceHolder {
    /**
     * Single shared factory, created on first use of its holder.
     */
    public static final ClipboardModule_ProvideUriMatcherFactory INSTANCE = new ClipboardModule_ProvideUriMatcherFactory();
  }
}
