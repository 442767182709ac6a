/*
 * Single-object navigation route for the settings tab; every instance compares equal, and its
 * serializer is built lazily from SerializerFactories kind 3.
 */
package app.home;

import app.common.SerializerFactories;
import app.ui.Destination;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Single-object route of the settings tab; the bottom bar navigates to it as TabRoute.
 */
@s6.d_2
public final class SettingsRoute extends Destination implements TabRoute {
  public static final SettingsRoute INSTANCE = new SettingsRoute();
  /**
   * PUBLICATION mode lets racing threads each run the factory, but every caller sees the one value
   * stored first.
   */
  public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactories(3));

  public final s6.a_2 serializer() {
    return (s6.a_2) serializerLazy.getValue();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SettingsRoute)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A fixed hash keeps all equal instances hashing alike.
    return -1215618009;
  }

  @Override
  public final String toString() {
    return "SettingsRoute";
  }
}
