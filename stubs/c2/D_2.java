// Stand-in for androidx.navigation.NavOptionsBuilder: a = builder, d = popUpTo id, e = inclusive, f = saveState.
package c2;

public final class D_2 {
    public final B_2 a = new B_2();
    public int d = -1;
    public boolean e;
    public boolean f;
}
