// Stand-in for androidx.compose.material3.Shapes.
package androidx.compose.material3;

public class Shapes {
}
