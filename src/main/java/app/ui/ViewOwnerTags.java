/*
 * Stores a BackOwner on a view under the R.id.ViewOwner tag, replacing any owner stored there
 * before.
 */
package app.ui;

import android.view.View;

import backnav.BackOwner;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewOwnerTags {
    public static final void setOwner(View view, BackOwner owner) {
        Intrinsics.checkNotNull(view, "<this>");
        view.setTag(R.id.ViewOwner, owner);
    }
}
