// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer a layout's materializer
// gets.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
