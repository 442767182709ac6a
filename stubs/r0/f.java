// Stand-in for Compose's ImageVector: name, sizes and path nodes kept as plain values.
package r0;

public class f {
    public final String name;
    public final java.util.List<Object> paths;

    public f(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
