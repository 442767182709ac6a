// Stand-in for Compose's Arrangement under the name app.layout.Arrangements (values of A.i).
package app.layout;

public final class Arrangements {
    public static final A.ArrangementValue START = A.i.a;
    public static final A.ArrangementValue SPACE_BETWEEN = A.i.f;
}
