// Stand-in for kotlin.jvm.internal.Lambda: ctor(arity).
package X5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
