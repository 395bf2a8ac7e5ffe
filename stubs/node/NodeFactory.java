// Stand-in for the LayoutNode constructor function under its readable name.
package node;

public class NodeFactory extends t0.n_2 {
}
