// Stand-in for SnapshotStateObserver.ObservedScopeMap: field c holds the current scope's read
// values; method c(...) records one read.
package androidx.compose.runtime.snapshots;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;

public class ObservedScopeMap {
    public Object currentScope;
    public MutableObjectIntMap c;
    public int currentToken;
    public final MutableScatterMap scopeToValues = new MutableScatterMap();

    public void c(Object value, int token, Object scope, MutableObjectIntMap readValues) {
        readValues.put(value, token);
    }
}
