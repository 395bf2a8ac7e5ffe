// Stand-in for androidx.compose.foundation.Indication.
package common;

public class Indication {
}
