// Stand-in for kotlin.Unit under its minified name: its own object (kotlin.Unit is final); lang.Unit shares the instance.
package I5;

public class x_2 {
    private static x_2 shared; // no initializer: either class's static init may set it first
    public static final x_2 a = shared();

    protected x_2() {
    }

    public static x_2 shared() {
        if (shared == null) {
            x_2 unit = new lang.Unit();
            if (shared == null) {
                shared = unit;
            }
        }
        return shared;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
