// Stand-in for Compose's IntOffset (boxed): x in the high 32 bits, y in the low.
package a1;

public final class j {
    public final long a;

    public j(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
