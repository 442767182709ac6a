// Stand-in for androidx.navigation's NavBackStackEntryImpl: field a = the entry and a() = its arguments; i = added to the back stack; j_2 = lifecycle; m = default factory.
package f2;

import android.os.Bundle;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.y_2;

public final class c_2 {
    public final c2.j a;
    private final Bundle args;
    public boolean i;
    public final y_2 j_2 = new y_2();
    public final kotlin.Lazy m = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, () -> (Z_2) (cls, extras) -> {
        try {
            return (X_2) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    });

    public c_2(c2.j entry, Bundle args) {
        this.a = entry;
        this.args = args;
    }

    /** The entry's arguments. */
    public Bundle a() {
        return args;
    }
}
