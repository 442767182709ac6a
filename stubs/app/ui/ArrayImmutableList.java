// Stand-in for shaded Guava's RegularImmutableList: an ImmutableList over the first count slots of an array.
package app.ui;

public final class ArrayImmutableList extends ImmutableList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
    public final int count;
    public final Object[] elements;

    public ArrayImmutableList(int count, Object[] elements) {
        this.count = count;
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        RangeChecks.checkIndex(index, count);
        return elements[index];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Object[] internalArray() {
        return elements;
    }

    @Override
    public int startIndex() {
        return 0;
    }

    @Override
    public int endIndex() {
        return count;
    }
}
