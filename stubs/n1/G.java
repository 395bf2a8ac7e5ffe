// Stand-in for androidx.datastore.core.SingleProcessDataStore: C its state, b() its file; F the
// paths of the stores in use, guarded by G.
package n1;

import flow.MutableStateFlow;
import java.io.File;
import java.util.HashSet;

public class G {
    public static final HashSet<String> F = new HashSet<>();
    public static final Object G = new Object();
    public final MutableStateFlow C = new MutableStateFlow(null);
    private final File file;

    public G(File file) {
        this.file = file;
    }

    public File b() {
        return file;
    }
}
