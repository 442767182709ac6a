/*
 * Reruns IconTextRow with the icon, description and text captured at construction; the changed
 * value it receives is only cast to Integer and then dropped in favour of the captured one.
 */
package N2;

import app.ui.IconTextRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of IconTextRow with the caller's arguments.
 */
public final class m_2 implements Function2 {
    public final int iconRes;
    public final int changed;
    public final String contentDesc;
    public final String content;

    public m_2(int iconRes, int changed, String contentDesc, String content) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.contentDesc = contentDesc;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured changed gets bit 1 set before S.b_2.x, so 6 becomes 7.
        IconTextRowKt.IconTextRow(this.iconRes, this.contentDesc, this.content, (S.o_2) composer, S.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
