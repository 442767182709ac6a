/*
 * Keeps CategoryScreen's five arguments and the caller's changed, so that invoking it calls
 * CategoryScreen again with them. The composer argument is cast to runtime.SlotComposer. The
 * changed argument is cast to Integer and otherwise unused; instead, the stored changed with bit 1
 * set goes through S.b_2.x.
 */
package app.ui3;

import app.ui.CategoryScreenKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CategoryScreenKt.CategoryScreen: calls it again with the same arguments. */
public final class CategoryScreenRestart implements Function2 {
    public final String title;
    public final List categoryList;
    public final Function1 addCategory;
    public final Function1 onRemoveCategory;
    public final Function1 showMessage;
    public final int changed;

    public CategoryScreenRestart(String title, List categoryList, Function1 addCategory, Function1 onRemoveCategory,
            Function1 showMessage, int changed) {
        this.title = title;
        this.categoryList = categoryList;
        this.addCategory = addCategory;
        this.onRemoveCategory = onRemoveCategory;
        this.showMessage = showMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CategoryScreenKt.CategoryScreen(this.title, this.categoryList, this.addCategory, this.onRemoveCategory,
                this.showMessage, (runtime.SlotComposer) composer, S.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
