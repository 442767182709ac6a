// Stand-in for the merged navigation transition lambdas (scope -> transition): kinds 5 enter, 4 exit, 3 popEnter, 2 popExit, each a fade.
package s6;

import kotlin.jvm.functions.Function1;

public final class f implements Function1 {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kind == 5 || kind == 3 ? t.E_2.c(null, 1) : t.E_2.d(null, 1);
    }
}
