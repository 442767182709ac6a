/*
 * Builds a removable chip as a row: the text, then an icon whose click runs onRemove. The row's
 * modifier is made from padding (4), the shape G.e_2.a, the width 1 and the color scheme's f
 * color, followed by 10 and padding again. The text and icon take the scheme's q color. A restart
 * lambda holding the same arguments goes into the scope's d field.
 */
package app.ui;

import A.n0_2;
import A.p0_2;

import P.D1_2;

import S.U0_2;
import S.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class TagChipKt {
    /** A bordered chip: the category name, then a remove icon (removeLabel) that runs onRemove. */
    public static final void TagChip(String text, String removeLabel, Function0 onRemove, S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(removeLabel, "removeLabel");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.U(-1202373515);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(removeLabel) ? 32 : 16)
                | (composer.i(onRemove) ? 256 : 128);
        // The mask 0x93 tests bits 1, 2, 16 and 128. With changed 0 and the text, removeLabel and
        // onRemove checks giving 2, 16 and 128, the result is 146 and the skip branch is tried.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            e0.p_2 modifier = e0.p_2.a;
            float padding = 4;
            G.d_2 shape = G.e_2.a;
            U0_2 colorScheme = P.E_2.a;
            e0.s_2 rowModifier = androidx.compose.foundation.layout.b_2.h(G3.W4_2.a(
                    G3.W_2.b(androidx.compose.foundation.layout.b_2.g(modifier, padding), shape), 1,
                    l0.p_2.b(0.0F, ((P.C_2) composer.k(colorScheme)).f), shape), 10, padding);
            p0_2 measurePolicy = n0_2.a(A.i.d, e0.c_2.B, composer, 54);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            e0.s_2 materialized = e0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(D0.i.b);
            } else {
                composer.g0();
            }
            S.b_2.u(composer, D0.i.g, measurePolicy);
            S.b_2.u(composer, D0.i.f, locals);
            // c5.d_2.r runs when composer.O holds or when the value read back differs from
            // keyHash, which is the composer's P captured before the row was built.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                c5.d_2.r(keyHash, composer, keyHash, D0.i.j);
            }
            S.b_2.u(composer, D0.i.d, materialized);
            // dirty & 0xe passes on only the text's own bits as the changed value for this call: 4
            // when its check was true and 2 otherwise.
            D1_2.b(text, null, ((P.C_2) composer.k(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe, 0, 131066);
            // The remove icon is the clickable part of the chip.
            P.i0_2.a(Painters.painterResource(com.torritix.scanner.R.drawable.ic_add, composer, 0), removeLabel,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.j(modifier, padding, 0.0F,
                            0.0F, 0.0F, 14), null, onRemove, 7),
                    ((P.C_2) composer.k(colorScheme)).q, composer, 0, 0);
            composer.p(true);
        }
        S.o0_2 scope = composer.r();
        if (scope != null) {
            // Calls TagChip again with the captured arguments and changed with bit 1 set. The
            // stored changed is used here, not dirty.
            scope.d = (c, ch) -> {
                TagChip(text, removeLabel, onRemove, (S.o_2) c, S.b_2.x(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
