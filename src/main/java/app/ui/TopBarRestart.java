/*
 * Keeps every argument of FileListTopBar plus the caller's changed value. Invoking it with a
 * composer calls FileListTopBar again with those same values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FileListTopBar with the caller's arguments.
 */
public final class TopBarRestart implements Function2 {
    public final boolean selectionMode;
    public final int selectedCount;
    public final String query;
    public final Function1 onQueryChange;
    public final Function0 onClearSelection;
    public final Function0 onEditSelected;
    public final Function0 onShareSelected;
    public final Function0 onDeleteSelected;
    /**
     * This is the caller's changed value, not its dirty value. invoke sets bit 1 on it before
     * passing it through S.b_2.x.
     */
    public final int changed;

    public TopBarRestart(boolean selectionMode, int selectedCount, String query, Function1 onQueryChange, Function0 onClearSelection,
            Function0 onEditSelected, Function0 onShareSelected, Function0 onDeleteSelected, int changed) {
        this.selectionMode = selectionMode;
        this.selectedCount = selectedCount;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClearSelection = onClearSelection;
        this.onEditSelected = onEditSelected;
        this.onShareSelected = onShareSelected;
        this.onDeleteSelected = onDeleteSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        FileListTopBarKt.FileListTopBar(this.selectionMode, this.selectedCount, this.query, this.onQueryChange, this.onClearSelection,
                this.onEditSelected, this.onShareSelected, this.onDeleteSelected, (S.o_2) composer, S.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
