// Stand-in for Compose UI's UiApplier: the applier every composer here has.
package runtime;

public class ComposeApplier implements M.d_2 {
}
