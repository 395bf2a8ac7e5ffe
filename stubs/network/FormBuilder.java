// Stand-in for the HTTP library's form builder: add(name, value) adds a form field.
package network;

import java.util.LinkedHashMap;

public final class FormBuilder extends LinkedHashMap<String, String> {
    public void add(String name, String value) {
        put(name, value);
    }
}
