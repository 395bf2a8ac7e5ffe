// Stand-in for the LayoutNode constructor function that createNode takes.
package t0;

public class n_2 {
}
