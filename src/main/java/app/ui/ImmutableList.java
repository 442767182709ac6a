/*
 * Gives a read-only, random-access List whose reads all rest on size() and get(i) from subclasses.
 * Every mutator throws UnsupportedOperationException. Equality and hashing go element by element
 * in List order, so any List with equal elements in the same order compares equal. subList and
 * listIterator check bounds through RangeChecks, then return this list, the shared empty list or
 * iterator, or a new ImmutableSubList or ImmutableListIterator.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * One instance serves every empty list: with size 0, neither next nor previous can move its
     * index.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(ArrayImmutableList.EMPTY, 0);

    /**
     * A count of zero returns the shared EMPTY and ignores elements.
     */
    public static ArrayImmutableList fromArray(int count, Object[] elements) {
        if (count == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ArrayImmutableList(count, elements);
    }

    @Override  // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override  // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyTo(Object[] target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[i] = get(i);
        }
        return size;
    }

    @Override  // java.util.List
    public final boolean contains(Object obj) {
        if (indexOf(obj) < 0) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Against another RandomAccess list the elements are compared by index. Other lists are
        // walked with iterators. Two elements match when they are the same reference, or when this
        // side's element is non-null and equals the other.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; ++i) {
                Object object = this.get(i);
                Object object2 = list.get(i);
                if (object != object2 && (object == null || !object.equals(object2))) {
                    return false;
                }
            }
            return true;
        }
        ImmutableListIterator ownIterator = this.listIterator(0);
        Iterator listIterator = list.iterator();
        while (ownIterator.hasNext()) {
            if (!listIterator.hasNext()) {
                return false;
            }
            Object next = ownIterator.next();
            Object next2 = listIterator.next();
            if (next == next2) {
                continue;
            } else if (next != null && next.equals(next2)) {
                continue;
            } else {
                return false;
            }
        }
        return !listIterator.hasNext();
    }

    @Override  // java.util.List
    public ImmutableList subList(int fromIndex, int toIndex) {
        RangeChecks.checkFromToIndex(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // A full-length range can only be 0 to size() and returns this list itself; an empty range
        // returns the shared EMPTY. For example, size 5 with subList(1, 4) gives a view with
        // offset 1 and length 3.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    @Override  // java.util.List
    public final int hashCode() {
        // Starts at 1 and folds in each element as i * 31 + hash. With Integer elements 1 and 2
        // this gives 31 * 1 + 1 = 32, then 32 * 31 + 2 = 994.
        int size = size();
        int i = 1;
        for (int index = 0; index < size; ++index) {
            i = i * 31 + this.get(index).hashCode();
        }
        return i;
    }

    @Override  // java.util.List
    public final int indexOf(Object obj) {
        // null is reported as absent without scanning, which also makes contains(null) false.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; ++i) {
            if (obj.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override  // java.util.List
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // Valid start positions run from 0 to size inclusive, because a cursor may sit after the
        // last element.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(RangeChecks.outOfBoundsMessage(i, size, "index"));
        }
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, i);
    }

    @Override  // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is found first. null again yields -1.
        for (int i = size() - 1; i >= 0; --i) {
            if (obj.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override  // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override  // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override  // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
