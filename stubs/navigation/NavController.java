// Stand-in for androidx.navigation.NavHostController: the controller object every name refers to.
package navigation;

public class NavController extends BaseNavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
