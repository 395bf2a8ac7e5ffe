// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: holds nothing, as no factory here reads extras.
package common;

public abstract class CreationExtras {
}
