/*
 * Builds an InfoContent from three untyped constructor arguments and forwards every two-argument
 * invoke to it unchanged, returning its result.
 */
package app.ui3;

import S.X_2;
import S.c0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * InfoContent under the name the remove-category dialog uses.
 */
public final class RemoveCategoryContent implements Function2 {
    public final InfoContent content;

    public RemoveCategoryContent(Object onConfirm, Object query, Object dialogState) {
        // The casts run at construction, so arguments that are not a Function1, X_2 and c0_2 in
        // that order throw ClassCastException here rather than at invoke.
        this.content = new InfoContent((Function1) onConfirm, (X_2) query, (c0_2) dialogState);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
