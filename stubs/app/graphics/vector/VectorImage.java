// Stand-in for Compose's ImageVector under the name app.graphics.vector.VectorImage (joins vector.VectorIcon and r0.f).
package app.graphics.vector;

public class VectorImage extends vector.VectorIcon {
    public VectorImage(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
