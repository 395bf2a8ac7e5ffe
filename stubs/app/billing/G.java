// Stand-in for androidx.navigation.NavController under its short names: a context, j() pops,
// f() the host lifecycle state, p the view model store provider, a(...) navigates to a destination.
package app.billing;

public abstract class G extends B1.G {
    public android.content.Context a;
    public Object p;

    public G(android.content.Context context) {
        this.a = context;
    }

    public abstract boolean j();

    public Object f() {
        return androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    public void a(B_2 destination, android.os.Bundle arguments, h_2 entry, java.util.Map extras) {
        ((NavigationController) this).push(destination);
    }
}
