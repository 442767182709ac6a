/*
 * Holds `primary`, `entries` and `secondary` objects. The registry constructor fills all three
 * with defaults and registers a `ResourceCacheCallback` bound to this instance. The locale
 * constructor sets only `entries`, leaving the volatile fields null.
 */
package app.state;

import callback.CallbackRegistry;

import locale.LocaleSource;

import primary.PrimaryDefault;

import secondary.SecondaryDefault;

import java.util.ArrayList;

public final class ResourceCache {
   public volatile Object primary;
   public final Object entries;
   public volatile Object secondary;

   public ResourceCache(CallbackRegistry emitters) {
      this.primary = new PrimaryDefault();
      this.entries = new ArrayList();
      this.secondary = new SecondaryDefault(2);
      // Registration comes last, so the callback sees all three fields already set.
      emitters.register(new ResourceCacheCallback(this));
   }

   public ResourceCache(LocaleSource locales) {
      this.entries = locales;
   }
}
