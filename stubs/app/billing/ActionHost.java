// Stand-in for NavController as the home screen's actions name it.
package app.billing;

public class ActionHost extends NavigationController {
    public ActionHost(android.content.Context context) {
        super(context);
    }
}
