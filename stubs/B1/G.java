// Stand-in for androidx.navigation.NavHostController as the home screen's pieces name it.
package B1;

public abstract class G {
}
