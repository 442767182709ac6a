// Stand-in for an R8-merged Function0: the dropdown anchor's expand toggle, onExpandedChange(!expanded) when enabled.
package E0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class B0_2 implements Function0 {
    public final S.X_2 expanded;
    public final Function1 onExpandedChange;
    public final boolean enabled;

    public B0_2(S.X_2 expanded, Function1 onExpandedChange, boolean enabled) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onExpandedChange.invoke(!Boolean.TRUE.equals(expanded.getValue()));
        }
        return Unit.INSTANCE;
    }
}
