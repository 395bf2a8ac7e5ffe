// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package y;

public class b_2 {
}
