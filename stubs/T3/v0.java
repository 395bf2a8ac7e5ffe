// Stand-in for the cache of material-icons' Filled.BugReport.
package T3;

public final class v0 {
    public static i0.e_2 a_3;
}
