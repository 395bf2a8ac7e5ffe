// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: the extras an activity hands
// out.
package androidx.lifecycle.viewmodel;


public final class MutableCreationExtras extends CreationExtras {
}
