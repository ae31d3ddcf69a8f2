/*
 * Supplies the emoji suggester cache, creating a new EmojiSuggesterCache.DefaultCache on every get
 * call.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.emojifier.suggest.data.EmojiSuggesterCache;

import javax.inject.Provider;

public final class EmojiModule_ProvideEmojiSuggesterCacheFactory implements Provider {
  @Override
  public final Object get() {
    // Each call gives a separate cache, so entries are not shared between results.
    return new EmojiSuggesterCache.DefaultCache();
  }

  public static final class InstanceHolder {
    public static final EmojiModule_ProvideEmojiSuggesterCacheFactory INSTANCE = new EmojiModule_ProvideEmojiSuggesterCacheFactory();
  }
}
