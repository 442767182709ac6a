/*
 * Receives activity results for MainActivity and passes the work, in a block started through
 * i6.w_2.t with the value S_2.f returns for the activity, to the PdfExportController. Kind 0
 * expects a Boolean and runs a UriCountLambda only when it is true. Any other kind expects an
 * e.a_2 and runs an IntentUriLambda with it.
 */
package results;

import androidx.lifecycle.S_2;

import app.settings2.IntentUriLambda;
import app.settings2.PdfExportController;
import app.settings2.UriCountLambda;

import com.torritix.scanner.core.presentation.main_screen.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** MainActivity's result callbacks: 0 = storage permission granted or not, 1 = the created document. */
public final class LauncherCallback implements e.ActivityResultCallback {
    public final MainActivity activity;
    public final PdfExportController registry;
    public final int kind;

    public LauncherCallback(MainActivity activity, PdfExportController registry, int kind) {
        this.activity = activity;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        PdfExportController registry = this.registry;
        if (this.kind == 0) {
            // Without the permission nothing is exported.
            if (((Boolean) result).booleanValue()) {
                // The block ignores its scope argument and hands only the continuation to the new
                // UriCountLambda.
                Function2 block = (scope, cont) -> new UriCountLambda(registry).invoke((Continuation) cont);
                i6.w_2.t(S_2.f(this.activity), null, block, 3);
            }
            return;
        }
        // The cast throws ClassCastException if a nonzero kind is registered for a result of
        // another type.
        e.a_2 activityResult = (e.a_2) result;
        Function2 block = (scope, cont) -> new IntentUriLambda(activityResult, registry).invoke((Continuation) cont);
        i6.w_2.t(S_2.f(this.activity), null, block, 3);
    }
}
