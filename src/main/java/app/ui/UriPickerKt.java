package app.ui;

public abstract class UriPickerKt {
    // Moves the main screen's dialog to the given step (2 opens the rename dialog).
    public static final void setStep(S.c0_2 state, int step) {
        CategoryScreenKt.setSelectedTab(state, step);
    }
}
