// Stand-in for androidx.datastore.core.SingleProcessDataStore: its state flow and file;
// activeFiles the paths of the stores in use, guarded by activeFilesLock.
package androidx.datastore.core;

import flow.MutableStateFlow;
import java.io.File;
import java.util.HashSet;

public class SingleProcessDataStore {
    public static final HashSet<String> activeFiles = new HashSet<>();
    public static final Object activeFilesLock = new Object();
    public final MutableStateFlow downstreamFlow = new MutableStateFlow(null);
    private final File file;

    public SingleProcessDataStore(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
