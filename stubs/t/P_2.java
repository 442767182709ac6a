// Stand-in for Compose's Scale transition part: initial scale, transform origin, spec.
package t;

public class P_2 {
    public final float a;
    public final long b;
    public final u.W_2 c;

    public P_2(float scale, long transformOrigin, u.W_2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
