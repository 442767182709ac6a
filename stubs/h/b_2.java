// Stand-in for androidx.appcompat's AlertController.AlertParams: d title, f message, g/h positive, i/j negative.
package h;

import android.content.DialogInterface;

public final class b_2 {
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
}
