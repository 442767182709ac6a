/*
 * Keeps u, v and x across a suspended call; l stores the result, sets the top bit of x and calls
 * w.b(0.0F, this) again.
 */
package K0;

public final class h_2 extends O5.c_2 {
    public i u;
    public Object v;
    public int x;
    public final i w;

    public h_2(i owner, O5.c_2 completion) {
        super(completion);
        w = owner;
    }

    @Override
    public final Object l(Object result) {
        this.v = result;
        x |= 0x80000000;
        return w.b(0.0F, this);
    }
}
