// Stand-in for ImageVector.Builder: collects filled paths; b() builds the vector.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final ArrayList<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill = brush) */
    public static void a(d_2 builder, List nodes, e0.H fill) {
        builder.paths.add(new e_2.Path(new ArrayList<PathNode>(nodes), fill));
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
