// Stand-in for androidx.compose.ui.Alignment (alignment is not laid out here).
package Y;

public class c_2 {
}
