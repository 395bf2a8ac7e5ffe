// Stand-in for a one-argument function type, as the edge-to-edge bar styles take it.
package functions;

public interface Func extends UnaryFunction {
}
