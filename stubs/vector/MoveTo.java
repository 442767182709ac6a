// Stand-in for Compose's PathNode.MoveTo: a plain path step.
package vector;

public class MoveTo extends PathNodes {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
