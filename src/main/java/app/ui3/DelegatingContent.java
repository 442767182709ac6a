package app.ui3;

import app.ui.CheckboxRowKt;
import app.ui.ConditionalContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 casts content to Function0 and renders AnimatedCheckbox. Any other mode casts it to Function2
 * and renders ConditionalContent, so the wrong content type for the mode throws
 * ClassCastException.
 */
public final class DelegatingContent implements Function2 {
    public final int mode;
    public final boolean flag;
    public final kotlin.Function content;

    public DelegatingContent(boolean flag, kotlin.Function content, int unused, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object param1) {
        int mode = this.mode;
        S.o_2 composer = (S.o_2) p0;
        ((Integer) param1).intValue();
        switch (mode) {
            case 0:
                {
                    int changed = S.b_2.x(1);
                    CheckboxRowKt.AnimatedCheckbox(flag, (Function0) content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = S.b_2.x(1);
                    ConditionalContentKt.ConditionalContent(flag, (Function2) content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
