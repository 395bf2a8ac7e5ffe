// Stand-in for androidx.lifecycle.ViewModel: onCleared() runs when its store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    public void onCleared() {
    }
}
