// Stand-in for androidx.navigation.NavHostController as the home screen's pieces name it; the
// same object as NavController, which extends it through NavControllerBase.
package androidx.navigation;

public abstract class NavHostController {
}
