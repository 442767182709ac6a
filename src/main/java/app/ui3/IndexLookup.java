/*
 * Looks up an index in a list and returns null: every mode casts the argument to Number, calls
 * items.get on its int value and returns null, so all three branches behave the same.
 */
package app.ui3;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexLookup extends X5.k_2 implements Function1 {
    public final int mode;
    public final List items;

    public IndexLookup(int mode, List list) {
        super(1);
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object invoke(Object param1) {
        switch (mode) {
            case 0:
                {
                    int index = ((Number) param1).intValue();
                    // An index outside 0 to size minus 1 makes get throw
                    // IndexOutOfBoundsException; a null argument throws NullPointerException on
                    // unboxing.
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) param1).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) param1).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
