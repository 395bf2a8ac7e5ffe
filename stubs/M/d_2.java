// Stand-in for androidx.compose.runtime.Applier.
package M;

public interface d_2 {
}
