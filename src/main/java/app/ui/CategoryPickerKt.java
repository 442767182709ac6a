package app.ui;

public abstract class CategoryPickerKt {
    // Moves the category dialog to the given step (0 closes it).
    public static final void setStep(S.c0_2 state, int step) {
        CategoryScreenKt.setSelectedTab(state, step);
    }
}
