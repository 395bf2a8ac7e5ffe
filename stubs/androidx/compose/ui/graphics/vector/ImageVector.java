// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and filled paths.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.List;

/**
 * Keeps only the name and filled paths, unlike the library's sized vector.
 */
public final class ImageVector {
    public final String name;
    public final List<Path> paths;

    public ImageVector(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    public record Path(List<PathNode> nodes, SolidColor fill) {
    }
}
