package N2;

import S.X_2;

import kotlin.jvm.functions.Function2;
import screens.RevealEffect;

/**
 * LaunchedEffect block of CategoryDialog and AppDialog: RevealEffect, shows the content once it
 * enters composition.
 */
public final class p_2 implements Function2 {
    public final RevealEffect effect;

    public p_2(X_2 showDialog, M5.d_2 continuation) {
        this.effect = new RevealEffect(showDialog, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.effect.invoke(scope, continuation);
    }
}
