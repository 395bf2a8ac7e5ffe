// Stand-in for androidx.navigation.NavInflater.
package androidx.navigation;

public class NavInflater {
}
