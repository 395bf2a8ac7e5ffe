// Stand-in for SnapshotStateObserver.ObservedScopeMap: currentReadValues holds the current
// scope's read values; recordRead(...) records one read.
package androidx.compose.runtime.snapshots;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;

public class ObservedScopeMap {
    public Object currentScope;
    public MutableObjectIntMap currentReadValues;
    public int currentToken;
    public final MutableScatterMap scopeToValues = new MutableScatterMap();

    public void recordRead(Object value, int token, Object scope, MutableObjectIntMap readValues) {
        readValues.put(value, token);
    }
}
