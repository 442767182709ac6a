// Stand-in for DynamiteModule's remote-version query: no module is installed here, so version 0.
package app.modules;

import android.content.Context;

public final class ModuleInstaller {
    public static int requestModule(Context context, String moduleId, boolean requestStart) {
        return 0;
    }
}
