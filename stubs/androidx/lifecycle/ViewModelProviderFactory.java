// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

/**
 * No CreationExtras overload.
 */
public interface ViewModelProviderFactory {
    ViewModel create(Class modelClass);
}
