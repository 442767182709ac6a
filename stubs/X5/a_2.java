// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, whose constructor takes its arguments in another order: r = receiver.
package X5;

public abstract class a_2 implements kotlin.jvm.internal.FunctionBase {
    public final Object r;
    private final int arity;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.r = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
