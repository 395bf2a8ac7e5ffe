// Stand-in for androidx.navigation.Navigator: b() its state, c(destination) the destination it
// navigates to.
package app.billing;

public class M_2 {
    public final l_2 state = new l_2();

    public l_2 b() {
        return state;
    }

    public B_2 c(B_2 destination) {
        return destination;
    }
}
