// Stand-in for androidx.activity.OnBackPressedCallback: a() is handleOnBackPressed().
package c;

public abstract class u_2 {
    public boolean enabled;

    public u_2(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();
}
