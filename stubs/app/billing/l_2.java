// Stand-in for androidx.navigation.NavigatorState (h its controller).
package app.billing;

public class l_2 {
    public G h;
}
