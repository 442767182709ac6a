package N2;

import app.ui.CategoryDialogKt;

import java.util.List;

/**
 * Restart lambda of CategoryDialog with the caller's arguments.
 */
public final class o_2 implements W5.e_2 {
    public final List categoryList;
    public final String oldFileName;
    public final String category;
    public final W5.e_2 onNegativeClick;
    public final W5.e_2 onPositiveClick;
    public final int changed;

    public o_2(List categoryList, String oldFileName, String category, W5.e_2 onNegativeClick, W5.e_2 onPositiveClick, int changed) {
        this.categoryList = categoryList;
        this.oldFileName = oldFileName;
        this.category = category;
        this.onNegativeClick = onNegativeClick;
        this.onPositiveClick = onPositiveClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        CategoryDialogKt.CategoryDialog(this.categoryList, this.oldFileName, this.category, this.onNegativeClick, this.onPositiveClick, (S.o_2) composer, S.b_2.x(this.changed | 1));
        return I5.x_2.a;
    }
}
