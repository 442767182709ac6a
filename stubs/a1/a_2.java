// Stand-in for Compose's Constraints (boxed): a = the packed value.
package a1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }
}
