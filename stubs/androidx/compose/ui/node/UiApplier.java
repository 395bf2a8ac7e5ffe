// Stand-in for androidx.compose.ui.node.UiApplier: the applier every composer here has.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

public class UiApplier implements Applier {
}
