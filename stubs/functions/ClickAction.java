// Stand-in for the onClick function type () -> Unit.
package functions;

public interface ClickAction extends Action {
}
