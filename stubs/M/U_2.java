// Stand-in for the type of androidx.compose.runtime.Composer.Empty.
package M;

public class U_2 {
}
