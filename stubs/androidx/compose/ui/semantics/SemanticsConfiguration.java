// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: properties by key.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

/**
 * String keys, unlike Compose's SemanticsPropertyKey.
 */
public class SemanticsConfiguration {
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();

    public void set(String key, Object value) {
        props.put(key, value);
    }
}
