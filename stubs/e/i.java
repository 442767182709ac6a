// Stand-in for androidx.activity.result.IntentSenderRequest.
package e;

import android.content.Intent;
import android.content.IntentSender;

/**
 * Not Parcelable, unlike the library's IntentSenderRequest.
 */
public final class i {
    public final IntentSender a;
    public final Intent b;
    public final int c;
    public final int d;

    public i(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.a = intentSender;
        this.b = fillInIntent;
        this.c = flagsMask;
        this.d = flagsValues;
    }
}
