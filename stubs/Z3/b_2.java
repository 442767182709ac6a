// Stand-in for MaterialAlertDialogBuilder: s = the params; d() = create() (a framework AlertDialog).
package Z3;

import android.app.AlertDialog;
import android.content.Context;

public final class b_2 {
    public final Context context;
    public final h.b_2 s = new h.b_2();

    public b_2(Context context) {
        this.context = context;
    }

    public AlertDialog d() {
        // Copies only title, message and the positive and negative buttons.
        return new AlertDialog.Builder(context)
                .setTitle(s.d)
                .setMessage(s.f)
                .setPositiveButton(s.g, s.h)
                .setNegativeButton(s.i, s.j)
                .create();
    }
}
