// Stand-in for Compose's layout top-levels under the name layout.Layouts (A.b_2).
package layout;

public final class Layouts {
    public static final A.ArrangementValue START = A.b_2.b;

    public static void spacer(runtime.Composer composer, e0.s_2 modifier) {
        A.b_2.d(composer, modifier);
    }
}
