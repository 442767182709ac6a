// Stand-in for Compose's Arrangement under the name layout.Arrangements (values of A.i).
package layout;

public final class Arrangements {
    public static final A.ArrangementValue TOP = A.i.c;
    public static final A.ArrangementValue top = A.i.c;
    public static final A.ArrangementValue start = A.i.a;
}
