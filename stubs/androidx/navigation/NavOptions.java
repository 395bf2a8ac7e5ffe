// Stand-in for androidx.navigation.NavOptions.
package androidx.navigation;

public class NavOptions {
}
