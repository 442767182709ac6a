// Stand-in for Compose's PathNode.RelativeLineTo: a plain path step.
package vector;

public class RelativeLineTo extends PathNodes {
    public RelativeLineTo(float x, float y) {
        super("l", x, y);
    }
}
