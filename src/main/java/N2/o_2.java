/*
 * Reruns CategoryDialog with the category list, old file name, current category and both button
 * callbacks it captured; the incoming changed value is only cast to Integer and never used.
 */
package N2;

import app.ui.CategoryDialogKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CategoryDialog with the caller's arguments.
 */
public final class o_2 implements Function2 {
    public final List categoryList;
    public final String oldFileName;
    public final String category;
    public final Function2 onNegativeClick;
    public final Function2 onPositiveClick;
    public final int changed;

    public o_2(List categoryList, String oldFileName, String category, Function2 onNegativeClick, Function2 onPositiveClick, int changed) {
        this.categoryList = categoryList;
        this.oldFileName = oldFileName;
        this.category = category;
        this.onNegativeClick = onNegativeClick;
        this.onPositiveClick = onPositiveClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on in the captured changed before S.b_2.x, so 0 becomes 1 and 4 becomes
        // 5; the composer argument must be an S.o_2 or the cast throws.
        CategoryDialogKt.CategoryDialog(this.categoryList, this.oldFileName, this.category, this.onNegativeClick, this.onPositiveClick, (S.o_2) composer, S.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
