// Stand-in for shaded Guava's UnmodifiableIterator: remove() always throws.
package app.services;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    public ReadOnlyIterator(int unused) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
