// Stand-in for androidx.compose.ui.text.input.ImeOptions.
package H0;

public class n_2 {
}
