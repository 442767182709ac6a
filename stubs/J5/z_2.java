// Stand-in for kotlin.collections.IntIterator: a() = nextInt.
package J5;

public abstract class z_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
