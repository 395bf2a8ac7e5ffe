// Stand-in for androidx.navigation.NavOptions.
package app.billing;

public class J_2 {
}
