package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class FilterRowKt {
    // The file list's category filter: the option row under the name the file list calls.
    public static final void FilterRow(int changed, S.o_2 composer, Function1 onSelect, String selected, List options) {
        OptionListKt.OptionList(changed, composer, onSelect, selected, options);
    }
}
