/*
 * Provides helpers for composables and Bundles. The two string lookups take the current Context
 * from a composition local and resolve a resource id, one of them formatting with arguments. Each
 * put helper writes one Bundle entry, and most of them null-check the key and value first.
 * putDeepLinkIntent stores an Intent under a fixed navigation key.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavBundleKt {
    public static final String getStringResourceWithArgs(int resId, Object[] args, S.o_2 composer) {
        // Read so that configuration changes recompose the caller
        composer.k(AndroidCompositionLocals_androidKt.a);
        Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
        // Arrays.copyOf passes a same-length copy as the varargs, so the formatting overload is
        // used even when args is empty. An unknown resId makes Resources throw NotFoundException.
        String text = resources.getString(resId, Arrays.copyOf(args, args.length));
        return text;
    }

    public static final String getStringResource(int resId, S.o_2 composer) {
        // Read so that configuration changes recompose the caller
        composer.k(AndroidCompositionLocals_androidKt.a);
        Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
        String text = resources.getString(resId);
        return text;
    }

    /**
     * Unlike the other put helpers, this one checks neither str nor list; a null list fails inside
     * the ArrayList constructor.
     */
    public static final void putStringArrayList(Bundle bundle, String str, List list) {
        ArrayList arrayList;
        // putStringArrayList accepts only an ArrayList, so an existing one is passed as is and any
        // other List is copied into a new ArrayList.
        if (list instanceof ArrayList) {
            arrayList = (ArrayList) list;
        } else {
            arrayList = new ArrayList<>(list);
        }

        bundle.putStringArrayList(str, arrayList);
    }

    public static final void putStringArray(Bundle bundle, String key, String[] value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putStringArray(key, value);
    }

    public static final void putString(String key, String value, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putString(key, value);
    }

    public static final void putBundle(Bundle bundle, String key, Bundle value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putBundle(key, value);
    }

    public static final void putDeepLinkIntent(Bundle bundle, Intent deepLinkIntent) {
        // The key is a fixed string, so a later call on the same bundle replaces the earlier
        // Intent.
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", deepLinkIntent);
    }

    public static final void putNullString(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Stores an explicit null mapping for key, so containsKey(key) returns true afterwards.
        bundle.putString(key, null);
    }

}
