// Stand-in for androidx.compose.ui.Modifier: j is then.
package Y;

public interface l_2 {
    l_2 j(l_2 other);
}
