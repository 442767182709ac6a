/*
 * Singleton destination for the home route. All instances compare equal, hash to one fixed value
 * and print as HomeScreen.
 */
package app.home;

import app.common.SerializerFactories;
import app.ui.Destination;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@s6.d_2
public final class HomeScreen extends Destination {
  public static final HomeScreen INSTANCE = new HomeScreen();
  /**
   * PUBLICATION lets several threads run the SerializerFactories initializer at once, but every
   * caller gets the first stored result.
   */
  public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactories(2));

  public final s6.a_2 serializer() {
    return (s6.a_2) serializerLazy.getValue();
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
