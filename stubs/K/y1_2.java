// Stand-in for androidx.compose.material3.Shapes.
package K;

public class y1_2 {
}
