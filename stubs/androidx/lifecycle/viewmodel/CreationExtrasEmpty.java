// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package androidx.lifecycle.viewmodel;


public final class CreationExtrasEmpty extends CreationExtras {
    public static final CreationExtrasEmpty EMPTY = new CreationExtrasEmpty();
}
