// Stand-in for Compose's ImageVector under the name vector.VectorIcon (joins r0.f).
package vector;

public class VectorIcon extends r0.f {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
