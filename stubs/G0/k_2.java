// Stand-in for androidx.compose.ui.text.font.FontWeight: A is Bold.
package G0;

public class k_2 {
    public static final k_2 A = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
