// Stand-in for Compose's PathNode (the base of MoveTo, LineTo, RelativeLineTo) and its Close object.
package vector;

public class PathNodes {
    public static final PathNodes CLOSE = new PathNodes("Z", 0f, 0f);

    public final String op;
    public final float x;
    public final float y;

    PathNodes(String op, float x, float y) {
        this.op = op;
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return op == "Z" ? op : op + x + "," + y;
    }
}
