// Stand-in for the composition local map under its readable name.
package runtime;

public class CompositionContext extends M.k0_2 {
}
