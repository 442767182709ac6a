/*
 * A Function1 that casts its argument to k_2, hands it to b on the inherited receiver r cast to
 * U.e_2, and returns Unit.
 */
package K0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j extends X5.a_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        k_2 event = (k_2) obj;
        ((U.e_2) r).b(event);
        return Unit.INSTANCE;
    }

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
