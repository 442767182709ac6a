// Stand-in for the merged ActivityResultContracts: kind 3 = RequestPermission (String -> Boolean), 2 = StartActivityForResult (Intent -> e.a_2), 4 = StartIntentSenderForResult (e.i -> e.a_2).
package S1;

import android.content.Context;
import android.content.Intent;

public final class C_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    /** createIntent (StartActivityForResult). */
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    /** parseResult (StartActivityForResult). */
    public Object parseResult(int resultCode, Intent data) {
        return new e.a_2(resultCode, data);
    }
}
