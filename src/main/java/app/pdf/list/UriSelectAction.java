package app.pdf.list;

import app.settings.SettingsViewModel;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Swipe-to-delete confirmation: deletes the row's file through the view model. Returns true, so
 * the row goes away.
 */
public final class UriSelectAction implements Function1 {
    public final SettingsViewModel viewModel;

    public UriSelectAction(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Pair pair = (Pair) value;
        Intrinsics.checkNotNullParameter(pair, "file");
        this.viewModel.deleteFiles(java.util.Collections.singletonList(pair));
        return Boolean.TRUE;
    }
}
