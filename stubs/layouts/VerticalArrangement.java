// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package layouts;

public class VerticalArrangement {
}
