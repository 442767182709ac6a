package N2;

import S.X_2;

import screens.RevealEffect;

/**
 * LaunchedEffect block of CategoryDialog and AppDialog: RevealEffect, shows the content once it
 * enters composition.
 */
public final class p_2 implements W5.e_2 {
    public final RevealEffect effect;

    public p_2(X_2 showDialog, M5.d_2 continuation) {
        this.effect = new RevealEffect((runtime.MutableState) showDialog, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return this.effect.invoke(scope, continuation);
    }
}
