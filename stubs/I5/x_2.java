// Stand-in for kotlin.Unit under its minified name: its own object, as kotlin.Unit is final.
package I5;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
