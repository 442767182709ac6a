/*
 * A two-way cursor over an ImmutableList whose index points between elements: next reads at index
 * and then advances, while previous steps back and then reads. The list size is fixed when the
 * cursor is built. Every mutating ListIterator method throws UnsupportedOperationException.
 */
package app.ui;

import app.services.ReadOnlyIterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends ReadOnlyIterator implements ListIterator {
    /**
     * Captured once in the constructor; hasNext compares against this value, not the list's
     * current size.
     */
    public final int size;
    /**
     * Ranges from 0 to size. nextIndex returns it and previousIndex returns it minus 1, so
     * previousIndex is -1 at the start.
     */
    public int index;
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList list, int index) {
        super(1);
        int listSize = list.size();
        if (index < 0 || index > listSize) {
            throw new IndexOutOfBoundsException(RangeChecks.outOfBoundsMessage(index, listSize, "index"));
        }
        this.size = listSize;
        this.index = index;
        this.list = list;
    }

    public final Object elementAt(int i) {
        return list.get(i);
    }

    @Override  // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override  // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return index < size;
    }

    @Override  // java.util.ListIterator
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override  // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            int i = index;
            this.index = i + 1;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override  // java.util.ListIterator
    public final int nextIndex() {
        return index;
    }

    @Override  // java.util.ListIterator
    public final Object previous() {
        // With size 3 and index 3, previous returns element 2 and leaves index at 2. A following
        // next returns that same element again.
        if (hasPrevious()) {
            int i = index - 1;
            this.index = i;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override  // java.util.ListIterator
    public final int previousIndex() {
        return index - 1;
    }

    @Override  // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
