// Stand-in for kotlin.Unit under an invented name: the same instance as I5.x_2.a.
package lang;

public class Unit extends I5.x_2 {
    public static final Unit INSTANCE = (Unit) I5.x_2.shared();
}
