// Stand-in for activity-compose's rememberLauncherForActivityResult: registers the contract with the composition's activity once and remembers the launcher; each result goes to the latest callback.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityResultRegistryKt {
    public static c.i rememberLauncherForActivityResult(S1.C_2 contract, kotlin.jvm.functions.Function1<Object, ?> onResult,
            S.o_2 composer, int changed) {
        composer.S(-1408504823);
        Object value = composer.H();
        // Registers only on first composition and never unregisters, unlike activity-compose,
        // which registers in a DisposableEffect and unregisters the launcher when it leaves the
        // composition.
        if (value == S.k_2.a) {
            c.ActivityResultLauncherHolder holder = new c.ActivityResultLauncherHolder();
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof b.k_2) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            Callback callback = new Callback();
            holder.a = ((b.k_2) context).n(contract, callback);
            value = new Object[] {new c.i(holder), callback};
            composer.d0(value);
        }
        Object[] remembered = (Object[]) value;
        ((Callback) remembered[1]).onResult = onResult;
        composer.p(false);
        return (c.i) remembered[0];
    }

    private static final class Callback implements e.ActivityResultCallback {
        kotlin.jvm.functions.Function1<Object, ?> onResult;

        @Override
        public void onActivityResult(Object result) {
            onResult.invoke(result);
        }
    }
}
