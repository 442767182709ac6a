// Stand-in for Compose's MutableVector: a growable list; b = add.
package U;

public class e_2<T> {
    public final java.util.ArrayList<T> a = new java.util.ArrayList<>();

    public boolean b(T element) {
        return a.add(element);
    }
}
