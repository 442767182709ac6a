// Stand-in for kotlin.reflect.KClass under an invented name (X5.e_2 implements it).
package app.checks;

public interface RouteClass extends d6.b_2 {
}
