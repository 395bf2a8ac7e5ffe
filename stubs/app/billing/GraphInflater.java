// Stand-in for androidx.navigation.NavInflater.
package app.billing;

public class GraphInflater {
}
