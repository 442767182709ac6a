// Stand-in for a merged lambda class: kind 23 = Hilt's ComponentSupplier (builds z2.h_2 for the application); otherwise PdfViewerActivity's StatusCallBack.
package S1;

import android.app.Application;
import android.util.Log;

public final class T_2 implements w5.E_2 {
    public final int kind;
    public final Object s_3;

    public T_2(int kind, Object captured) {
        this.kind = kind;
        this.s_3 = captured;
    }

    /** ComponentSupplier.get: the app's singleton component. */
    public Object get() {
        return new z2.h_2((Application) s_3);
    }

    /** StatusCallBack.onError. */
    @Override
    public void E(Throwable error) {
        Log.e("PdfViewerActivity", "Error loading PDF", error);
    }
}
