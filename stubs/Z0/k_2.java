// Stand-in for Compose's TextAlign (value class, boxed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package Z0;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
