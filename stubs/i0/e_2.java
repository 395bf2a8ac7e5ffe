// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and filled paths.
package i0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Path> paths;

    public e_2(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    public record Path(List<PathNode> nodes, e0.H fill) {
    }
}
