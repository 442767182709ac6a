package app.ui;

import model.ThemeMode;

public abstract class OptionLabelsKt {
    // A theme option's label: its name.
    public static final String optionLabel(ThemeMode option, S.o_2 composer) {
        return option.name();
    }
}
