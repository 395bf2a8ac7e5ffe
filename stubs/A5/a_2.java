// Stand-in for the HTTP library's form builder: a(name, value) adds a form field.
package A5;

import java.util.LinkedHashMap;

public final class a_2 extends LinkedHashMap<String, String> {
    public void a(String name, String value) {
        put(name, value);
    }
}
