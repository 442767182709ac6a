package strings;

import android.content.Context;

/** The string lookup (app.text.StringProvider) under the name ScanExporter takes it. */
public class StringResources extends app.text.StringProvider {
    public StringResources(Context context) {
        super(context);
    }
}
