package app.ui;

import app.message.UiMessage;
import app.model.SelectableOption;

public abstract class UiMessageKt {
    // The option label under the name the menu items use.
    public static final String asString(UiMessage message, S.o_2 composer) {
        return OptionLabelsKt.optionLabel((SelectableOption) message, composer);
    }
}
