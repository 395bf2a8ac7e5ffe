// Stand-in for androidx.compose.ui.graphics.vector.PathNode: an SVG-style command letter and its
// numbers (lower case letters are relative).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
