package app.home;

import G3.e4_2;

import app.common.SerializerFactories;
import app.ui.Destination;

/**
 * Single-object route. Every HomeScreen equals every other, and hashCode is a constant to match.
 */
@s6.d_2
public final class HomeScreen extends Destination {
  public static final HomeScreen INSTANCE = new HomeScreen();
  /**
   * The serializer is built on first use and reused after that.
   */
  public static final Object serializerLazy = e4_2.c(I5.f.PUBLICATION, new SerializerFactories(2));

  public final s6.a_2 serializer() {
    return (s6.a_2) ((I5.e_2) serializerLazy).getValue();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HomeScreen)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return 1424213204;
  }

  @Override
  public final String toString() {
    return "HomeScreen";
  }
}
