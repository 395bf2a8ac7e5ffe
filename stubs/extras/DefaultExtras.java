// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package extras;

import common.CreationExtras;

public final class DefaultExtras extends CreationExtras {
    public static final DefaultExtras EMPTY = new DefaultExtras();
}
