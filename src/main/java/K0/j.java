package K0;

import I5.x_2;

public final class j extends X5.a_2 implements W5.c_2 {
    @Override
    public final Object h(Object obj) {
        k_2 event = (k_2) obj;
        ((U.e_2) r).b(event);
        return x_2.a;
    }

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
