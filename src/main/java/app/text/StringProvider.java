package app.text;

import android.content.Context;

/** Looks up string resources; a non-empty arg fills the resource's format argument. */
public class StringProvider {
    public final Context context;

    public StringProvider(Context context) {
        this.context = context;
    }

    public String getString(String arg, int resId) {
        return arg.length() == 0 ? this.context.getString(resId) : this.context.getString(resId, arg);
    }
}
