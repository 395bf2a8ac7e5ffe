// Stand-in for androidx.compose.ui.Alignment (alignment is not laid out here).
package androidx.compose.ui;

public class Alignment {
}
