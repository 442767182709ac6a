/*
 * Draws the content of one row-action button. Unless the composer.N() branch is taken, it loads
 * the drawable by resource id. It draws the drawable with the label as description, using the same
 * themed color value the row uses for the file name.
 */
package app.pdf.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon-button content of a file row's action: the icon with its description.
 */
public final class FileRowIcon implements Function2 {
    public final int icon;
    public final String description;

    public FileRowIcon(int icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // The skip test matches EntryContentLambda's: low two bits equal to 2 together with
        // composer.x().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            P.i0_2.a(G3.l4_2.b(this.icon, composer, 0), this.description, null, ((P.C_2) composer.k(P.E_2.a)).q, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
