/*
 * Holds two static helpers: a Bundle reader that branches on the platform API level, and a
 * composable form with two buttons. CategoryDialog first folds per-parameter check results into
 * changed2. It then either takes the skip branch or obtains three S.b_2.q holders (a false flag, a
 * T0.y_2 seeded with oldFileName, and the category string) plus an effect object over the flag.
 * Next it emits a padded column with content driven by the flag and a row of two buttons. Each
 * button action is an N2.n_2 that pairs its callback with the file-name and category holders.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CategoryDialogKt {
    public static Object getParcelableCompat(String key, Bundle bundle) {
        Object result;
        // On API level 34 and above this delegates to C1.f.b. On older levels a missing key yields
        // null, because Class.isInstance(null) is false.
        if (Build.VERSION.SDK_INT >= 34) {
            result = C1.f.b(key, bundle);
        } else {
            // Older releases: read untyped and keep it only if it has the expected type
            Parcelable parcelable = bundle.getParcelable(key);
            result = e.a_2.class.isInstance(parcelable) ? parcelable : null;
        }
        return result;
    }

    public static final void CategoryDialog(final List categoryList, final String oldFileName, final String category, final Function2 onNegativeClick, final Function2 onPositiveClick, S.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(categoryList, "categoryList");
        Intrinsics.checkNotNullParameter(oldFileName, "oldFileName");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(onNegativeClick, "onNegativeClick");
        Intrinsics.checkNotNullParameter(onPositiveClick, "onPositiveClick");
        composer.U(422531864);
        // Each parameter gets a two-bit slot: the higher bit when composer.i or composer.g returns
        // true, the lower bit otherwise. For example, categoryList adds 4 or 2, and
        // onPositiveClick adds 16384 or 8192.
        int changed2 = changed | (composer.i(categoryList) ? 4 : 2) | (composer.g(oldFileName) ? 32 : 16) | (composer.g(category) ? 256 : 128) | (composer.i(onNegativeClick) ? 2048 : 1024) | (composer.i(onPositiveClick) ? 16384 : 8192);
        // 0x2493 is 9363, which is the five lower slot bits plus bit 0. The masked value equals
        // 9362 only when every check returned false and the caller left bit 0 clear; only then,
        // with composer.x() true, is the body skipped. If categoryList's check returns true, 4
        // replaces 2 and the result is 9360.
        if ((changed2 & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1769388365);
            Object value = composer.H();
            S.S_2 empty = S.k_2.a;
            // Created only when composer.H() returns the S.k_2.a sentinel, then stored with
            // composer.d0. Otherwise the returned object is cast and used as is. The flag starts
            // false.
            if (value == empty) {
                value = S.b_2.q(Boolean.FALSE);
                composer.d0(value);
            }

            S.X_2 showDialog = (S.X_2) value;
            composer.p(false);
            composer.S(-1769386583);
            Object fileNameValue = composer.H();
            if (fileNameValue == empty) {
                // oldFileName seeds the holder only when it is created, so a new oldFileName on a
                // later call does not replace an existing holder. The same applies to category
                // below.
                fileNameValue = S.b_2.q(new T0.y_2(6, 0L, oldFileName));
                composer.d0(fileNameValue);
            }

            S.X_2 fileNameText = (S.X_2) fileNameValue;
            composer.p(false);
            composer.S(-1769383882);
            Object categoryValue = composer.H();
            if (categoryValue == empty) {
                categoryValue = S.b_2.q(category);
                composer.d0(categoryValue);
            }

            S.X_2 selectedCategory = (S.X_2) categoryValue;
            composer.p(false);
            Unit effectKey = Unit.INSTANCE;
            composer.S(-1769381846);
            Object effectValue = composer.H();
            if (effectValue == empty) {
                // The effect object captures showDialog. Its key is Unit.INSTANCE, a constant, so
                // the key handed to S.b_2.e is identical on every call.
                effectValue = new N2.p_2(showDialog, null);
                composer.d0(effectValue);
            }

            Function2 showEffect = (Function2) effectValue;
            composer.p(false);
            S.b_2.e(composer, showEffect, effectKey);
            e0.p_2 baseModifier = e0.p_2.a;
            e0.s_2 columnFillModifier = g5_2.b(androidx.compose.foundation.layout.b_2.g(baseModifier, 16), g5_2.a(composer));
            A.w_2 columnMeasurePolicy = A.u_2.a(A.i.c, e0.c_2.D, composer, 0);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.s_2 materializedColumnModifier = e0.a_2.c(composer, columnFillModifier);
            D0.j.b.getClass();
            D0.h_2 factory = D0.i.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }

            D0.g_2 setMeasurePolicy = D0.i.g;
            S.b_2.u(composer, setMeasurePolicy, columnMeasurePolicy);
            D0.g_2 setLocalMap = D0.i.f;
            S.b_2.u(composer, setLocalMap, localMap);
            D0.g_2 setCompositeKeyHash = D0.i.j;
            // The hash is written only when composer.O is set or composer.H() returns a different
            // value, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                c5.d_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            D0.g_2 setModifier = D0.i.d;
            S.b_2.u(composer, setModifier, materializedColumnModifier);
            // Takes the flag's current Boolean as its first argument, together with content that
            // N2.d_2 builds from categoryList and the two text holders.
            androidx.compose.animation.b_2.d((Boolean) showDialog.getValue(), null, t.E_2.b(u.d_2.m(400.0F, null, 5), 12), null, null, a0.j.d(-810342134, new N2.d_2(categoryList, fileNameText, selectedCategory, 1), composer), composer, 1575942, 26);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
            A.S_2 rowArrangement = A.b_2.b;
            e0.s_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.a;
            e0.h_2 rowHorizontalAlignment = e0.c_2.E;
            e0.s_2 buttonRowModifier = fillWidthModifier.c(new HorizontalAlignElement(rowHorizontalAlignment));
            A.p0_2 rowMeasurePolicy = A.n0_2.a(rowArrangement, e0.c_2.A, composer, 6);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocalMap = composer.m();
            e0.s_2 materializedRowModifier = e0.a_2.c(composer, buttonRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }

            S.b_2.u(composer, setMeasurePolicy, rowMeasurePolicy);
            S.b_2.u(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                c5.d_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }

            S.b_2.u(composer, setModifier, materializedRowModifier);
            composer.S(1834736639);
            // 0x1c00 covers onNegativeClick's slot. It equals 2048 when composer.i returned true
            // for it, and that forces a new N2.n_2 even if one is already stored.
            boolean negativeChanged = (changed2 & 0x1c00) == 2048;
            Object negativeValue = composer.H();
            if (negativeChanged || negativeValue == empty) {
                negativeValue = new N2.n_2(onNegativeClick, fileNameText, selectedCategory, 0);
                composer.d0(negativeValue);
            }

            Function0 negativeAction = (Function0) negativeValue;
            composer.p(false);
            S.U0_2 colorScheme = P.E_2.a;
            P.H0_2.h(negativeAction, null, false, null, null, null, X4_2.a(1, ((P.C_2) composer.k(colorScheme)).a), null, N2.i.c, composer, 805306368, 446);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 12));
            A.j0_2 contentPadding = P.u_2.a;
            l0.F_2 buttonShape = P.S0_2.a(5, composer);
            long containerColor = ((P.C_2) composer.k(colorScheme)).a;
            long contentColor = ((P.C_2) composer.k(colorScheme)).b;
            long colorG = ((P.C_2) composer.k(colorScheme)).g;
            long colorF = ((P.C_2) composer.k(colorScheme)).f;
            // The constructor gets the container color, then the content color, then colorF before
            // colorG.
            P.t_2 buttonColors = new P.t_2(containerColor, contentColor, colorF, colorG);
            P.x_2 buttonElevation = P.u_2.a(30, 4);
            composer.S(1834770879);
            // 0xe000 covers onPositiveClick's slot, where 16384 is the bit set when composer.i
            // returned true.
            boolean positiveChanged = (changed2 & 0xe000) == 16384;
            Object positiveValue = composer.H();
            if (positiveChanged || positiveValue == empty) {
                positiveValue = new N2.n_2(onPositiveClick, fileNameText, selectedCategory, 1);
                composer.d0(positiveValue);
            }

            Function0 positiveAction = (Function0) positiveValue;
            composer.p(false);
            P.H0_2.h(positiveAction, null, false, buttonShape, buttonColors, buttonElevation, null, null, N2.i.d, composer, 805306368, 454);
            composer.p(true);
            composer.p(true);
        }

        // The N2.o_2 stored in d gets the caller's original changed rather than changed2, so the
        // slot bits computed here are not passed back in.
        S.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new N2.o_2(categoryList, oldFileName, category, onNegativeClick, onPositiveClick, changed);
        }

    }

}
