/*
 * Presents a window of length elements of another ImmutableList, starting at offset. get shifts
 * the index by offset, and startIndex, endIndex and internalArray are expressed through the
 * wrapped list. For example, original startIndex 2, offset 3 and length 4 give startIndex 5 and
 * endIndex 9.
 */
package app.ui;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList original;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList original, int offset, int length) {
        super();
        this.original = original;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endIndex() {
        return original.startIndex() + offset + length;
    }

    @Override
    public final int startIndex() {
        return original.startIndex() + offset;
    }

    @Override
    public final Object[] internalArray() {
        return original.internalArray();
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        // Indices are checked against this view's length, then shifted by offset and applied to
        // the original. Slicing a view therefore yields a slice of the original rather than a view
        // of a view.
        RangeChecks.checkFromToIndex(fromIndex, toIndex, length);
        int start = offset;
        return original.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final Object get(int index) {
        RangeChecks.checkIndex(index, length);
        int i = index + offset;
        return original.get(i);
    }

    @Override
    public final int size() {
        return length;
    }
}
