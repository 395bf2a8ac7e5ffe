// Stand-in for the receiver of an onUiThread { } block.
package coroutines;

public final class TaskScope {
}
