package app.ui;

import app.model.SelectableOption;

public abstract class OptionLabelsKt {
    // A theme option's label: its name.
    public static final String optionLabel(SelectableOption option, S.o_2 composer) {
        return ((Enum) option).name();
    }
}
