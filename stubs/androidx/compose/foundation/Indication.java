// Stand-in for androidx.compose.foundation.Indication.
package androidx.compose.foundation;

public class Indication {
}
