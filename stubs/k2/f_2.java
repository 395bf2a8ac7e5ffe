// Stand-in for the cache of material-icons' Filled.Feedback.
package k2;

public final class f_2 {
    public static i0.e_2 a_3;
}
