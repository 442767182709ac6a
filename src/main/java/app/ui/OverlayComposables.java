package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * AppDialog under the name its restart lambda calls.
 */
public abstract class OverlayComposables {
    public static final void Overlay(Function0 onDismiss, boolean dismissOnOutsideTap, a0.d_2 content, S.o_2 composer, int changed, int defaults) {
        AppDialogKt.AppDialog(onDismiss, dismissOnOutsideTap, content, composer, changed, defaults);
    }
}
