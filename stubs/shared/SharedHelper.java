// Stand-in for the type of AppUtils.sharedHelper, a field nothing sets or reads.
package shared;

public final class SharedHelper {
}
