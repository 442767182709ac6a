/*
 * A Function0 that starts the scan launcher with the contract from the given Activity and reports
 * any failure as text through the MessageSink.
 */
package app.home;

import app.message.MessageSink;
import app.settings2.ScanLauncher;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchActivityAction implements Function0 {

    public final Activity activity;

    public final ScanLauncher launcher;

    public final c.i contract;

    public final MessageSink callback;

    public final Context context;

    public LaunchActivityAction(Activity activity, ScanLauncher launcher, c.i contract, MessageSink callback, Context context) {
        this.activity = activity;
        this.launcher = launcher;
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ScanLauncher launcher = this.launcher;
        c.i contract = this.contract;
        Activity activity = this.activity;
        try {
            // With a null activity nothing is launched and no message is shown.
            if (activity != null) {
                launcher.launch(activity, contract);
            }
        } catch (Exception launchException) {
            // Any Exception from launch ends here; the text is string resource 2131886458 read
            // from context and passed to callback.show, and invoke still returns Unit.
            String string = this.context.getString(2131886458);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            this.callback.show(string);
        }
        return Unit.INSTANCE;
    }
}
