// Stand-in for androidx.compose.runtime.State, as the interaction effects name it.
package runtime;

public interface ValueState extends StateValue {
}
