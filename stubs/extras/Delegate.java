// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: the extras an activity hands out.
package extras;

import common.CreationExtras;

public final class Delegate extends CreationExtras {
}
