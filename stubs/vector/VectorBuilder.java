// Stand-in for Compose's ImageVector.Builder: collects paths and builds a VectorIcon.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): one path of nodes filled with the brush. */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> nodes, l0.H_2 fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
