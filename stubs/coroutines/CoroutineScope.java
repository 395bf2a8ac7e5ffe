// Stand-in for kotlinx.coroutines.CoroutineScope under its readable name.
package coroutines;

public interface CoroutineScope extends scope.Flow {
}
