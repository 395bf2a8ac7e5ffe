// Stand-in for PaddingValues as the drawer scrim's lambda gets it.
package x;

public class J_2 extends K_2 {
}
