// Stand-in for SkippableUpdater under its readable name.
package runtime;

public class ComposerBlock extends M.B0_2 {
    public ComposerBlock(Composer composer) {
        super(composer);
    }
}
