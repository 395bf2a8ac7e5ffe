// Stand-in for the type of androidx.compose.runtime.Composer.Empty.
package androidx.compose.runtime;

public class ComposerEmpty {
}
