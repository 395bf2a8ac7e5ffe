// Stand-in for DisposableEffectScope under its readable name.
package runtime;

public class EffectScope extends M.G {
}
