/*
 * Reruns UiHelper.HomeScreen with the captured selected index and three click callbacks; the
 * changed value it is given is only cast to Number and ignored.
 */
package app.home;

import app.compose.UiComposer;
import app.services.UiHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelper.HomeScreen: reruns it with the captured arguments and changed | 1.
 */
public final class HomeScreenRestart implements Function2 {
    public final int selectedIndex;
    public final Function0 onFilesClick;
    public final Function0 onScanDocClick;
    public final Function0 onSettingClick;
    public final int changed;

    public HomeScreenRestart(int selectedIndex, Function0 onFilesClick, Function0 onScanDocClick, Function0 onSettingClick, int changed) {
        this.selectedIndex = selectedIndex;
        this.onFilesClick = onFilesClick;
        this.onScanDocClick = onScanDocClick;
        this.onSettingClick = onSettingClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Unlike the other restart blocks, bit 1 is set directly without S.b_2.x, so a captured 4
        // is passed as 5; p1 must be a UiComposer or the cast throws.
        UiHelper.HomeScreen(this.selectedIndex, this.onFilesClick, this.onScanDocClick, this.onSettingClick, (UiComposer) p1, this.changed | 1);
        return Unit.INSTANCE;
    }
}
