// Stand-in for Compose's PathNode.LineTo: a plain path step.
package vector;

public class LineTo extends PathNodes {
    public LineTo(float x, float y) {
        super("L", x, y);
    }
}
