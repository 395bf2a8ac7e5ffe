// Stand-in for androidx.navigation.NavController under its readable name.
package navigation;

public class BaseNavController extends app.billing.ActionHost {
    public BaseNavController(android.content.Context context) {
        super(context);
    }
}
