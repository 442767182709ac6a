/*
 * Keeps the fields of one suspended call; l stores the result, sets the top bit of B and passes
 * itself back to f.a.
 */
package K0;

public final class c_2 extends O5.c_2 {
    public int B;
    public f u;
    public Object v;
    public a1.k_2 w;
    public int x;
    public int y;
    public Object z;
    public final f A;

    public c_2(f owner, O5.c_2 completion) {
        super(completion);
        A = owner;
    }

    @Override
    public final Object l(Object result) {
        this.z = result;
        B |= 0x80000000;
        return f.a(A, null, null, this);
    }
}
