package app.pdf.list;

import S.X_2;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Top-bar selection actions. Kind 0 passes the single selected pair to the callback (edit), kind 1
 * the selected pairs as a list (share); every kind then clears the selection and leaves selection
 * mode.
 */
public final class SelectionResetAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final X_2 selectedFiles;
    public final X_2 selectionMode;

    public SelectionResetAction(Function1 callback, X_2 selectedFiles, X_2 selectionMode, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.selectedFiles = selectedFiles;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke() {
        Set selected = (Set) this.selectedFiles.getValue();
        switch (this.kind) {
            case 0:
                // Edit is offered for exactly one file.
                if (selected.size() == 1) {
                    this.callback.invoke(selected.iterator().next());
                }
                break;
            case 1:
                this.callback.invoke(new ArrayList(selected));
                break;
            default:
                break;
        }
        this.selectedFiles.setValue(EmptySet.INSTANCE);
        this.selectionMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
