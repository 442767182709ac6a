/*
 * A Function0 that sets one c0_2 state: kinds 0 and 1 set the scan dialog state to 0, kinds 2 to 4
 * set the selected tab to 0, and any other kind sets it to 1.
 */
package app.home;

import app.ui.CategoryScreenKt;
import app.ui.ScanScreenKt;

import kotlin.Unit;

import S.c0_2;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final c0_2 action;

    public DeferredAction(c0_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScanScreenKt.setDialogState(this.action, 0);
                return Unit.INSTANCE;
            case 1:
                ScanScreenKt.setDialogState(this.action, 0);
                return Unit.INSTANCE;
            case 2:
                CategoryScreenKt.setSelectedTab(this.action, 0);
                return Unit.INSTANCE;
            case 3:
                CategoryScreenKt.setSelectedTab(this.action, 0);
                return Unit.INSTANCE;
            case 4:
                CategoryScreenKt.setSelectedTab(this.action, 0);
                return Unit.INSTANCE;
            // Any kind other than 0 to 4, negative ones included, ends here and selects tab 1.
            default:
                CategoryScreenKt.setSelectedTab(this.action, 1);
                return Unit.INSTANCE;
        }
    }
}
