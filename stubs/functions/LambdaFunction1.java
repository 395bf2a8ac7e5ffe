// Stand-in for a one-argument function type, as the draw modifiers take it.
package functions;

public interface LambdaFunction1 extends UnaryFunction {
}
