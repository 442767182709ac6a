/*
 * Adapts DelegatingContent to Function2: one content object is built from the flag, the wrapped
 * function, the changed bits and the mode, and each invoke passes composer and changed through
 * unchanged.
 */
package N2;

import app.ui3.DelegatingContent;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AnimatedCheckbox: DelegatingContent mode 0.
 */
public final class e_2 implements Function2 {
    public final DelegatingContent content;

    public e_2(boolean flag, kotlin.Function content, int changed, int mode) {
        this.content = new DelegatingContent(flag, content, changed, mode);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
