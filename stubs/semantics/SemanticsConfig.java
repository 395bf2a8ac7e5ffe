// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: properties by key.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsConfig {
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();

    public void set(String key, Object value) {
        props.put(key, value);
    }
}
