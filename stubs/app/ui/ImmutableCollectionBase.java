// Stand-in for shaded Guava's ImmutableCollection: a read-only collection whose mutators throw.
package app.ui;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Unlike Guava's ImmutableCollection, whose copyIntoArray takes a start offset and has a default
 * loop over the elements, copyTo here is abstract and takes no offset.
 */
public abstract class ImmutableCollectionBase extends AbstractCollection {
    public abstract int copyTo(Object[] target);

    public Object[] internalArray() {
        return null;
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
