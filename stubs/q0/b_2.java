// Stand-in for Compose's Painter: a plain value naming what it paints (nothing is drawn).
package q0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
