// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
package H0;

public class u_2 {
}
