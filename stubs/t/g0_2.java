// Stand-in for an animation-core object that a foundation lambda (D.n_2 kind 6) captures.
package t;

public class g0_2 {
}
