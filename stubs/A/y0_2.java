// Stand-in for an R8-merged Function1: kind 13 = press-cancel DisposableEffect, 16 = lazy item key, and the dropdown anchor's semantics (onClick kept).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y0_2 implements Function1 {
    public final int kind;
    public final Object p;
    public final Object q;
    /** Semantics form: the anchor's click action and its descriptions. */
    public final Object onClick;
    public final String description;

    public y0_2(int kind, Object p, Object q) {
        this.kind = kind;
        this.p = p;
        this.q = q;
        this.onClick = null;
        this.description = null;
    }

    public y0_2(boolean enabled, String expandedDescription, String collapsedDescription, String toggleDescription,
            E0.B0_2 onClick, E0.U0_2 keyboard) {
        this.kind = 0;
        this.p = null;
        this.q = null;
        this.onClick = enabled ? onClick : null;
        this.description = toggleDescription;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 13:
                // onDispose: a press still held is dropped.
                S.X_2 press = (S.X_2) p;
                return (S.DisposableResult) () -> press.setValue(null);
            case 16:
                java.util.List<?> items = (java.util.List<?>) q;
                return ((kotlin.jvm.functions.Function1<Object, Object>) p).invoke(items.get(((Number) arg).intValue()));
            default:
                return Unit.INSTANCE;
        }
    }
}
