// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects filled paths
// (addPath); build() builds the vector.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final ArrayList<ImageVector.Path> paths = new ArrayList<>();

    /**
     * Size, viewport, tint, blend mode and mirroring are ignored, whereas the library's builder
     * keeps them.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill = brush) */
    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.paths.add(new ImageVector.Path(new ArrayList<PathNode>(nodes), fill));
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
