// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer a layout's materializer gets.
package M;

public class B0_2 {
    public final runtime.Composer composer;

    public B0_2(runtime.Composer composer) {
        this.composer = composer;
    }
}
