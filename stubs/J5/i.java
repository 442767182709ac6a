// Stand-in for kotlin.collections.ArrayDeque: a List with addLast.
package J5;

import java.util.ArrayList;

public final class i extends ArrayList<Object> {
    public i(int capacity) {
        super(capacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
