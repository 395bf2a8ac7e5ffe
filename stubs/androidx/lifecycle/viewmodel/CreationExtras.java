// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: holds nothing, as no factory here
// reads extras.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
