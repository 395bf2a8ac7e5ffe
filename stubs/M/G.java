// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package M;

public class G {
}
