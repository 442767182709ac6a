/*
 * Wraps one navigation entry as a two-argument composable body. Given a composer and changed
 * flags, it either takes the composer.N() branch or runs the entry's destination content. The
 * content receives the stored animation scope, the entry itself and a changed value of 0.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** NavHost's entry content: kind 4 composes the entry's destination with the animation scope. */
public final class EntryContentLambda implements Function2 {
    public final int kind;
    public final c2.j entry;
    public final Object animatedScope;

    public EntryContentLambda(int kind, c2.j entry, Object animatedScope) {
        this.kind = kind;
        this.entry = entry;
        this.animatedScope = animatedScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.x() is true, only composer.N()
        // runs. For example, changed 6 gives 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            c2.j entry = this.entry;
            // The builder is cast to ScreenDestinationBuilder, so an entry built by any other
            // builder type throws ClassCastException here.
            app.screens.ScreenDestinationBuilder destination = (app.screens.ScreenDestinationBuilder) entry.s.builder;
            destination.content.invoke(this.animatedScope, entry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
