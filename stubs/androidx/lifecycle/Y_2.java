// Stand-in for androidx.lifecycle.ViewModelStore: view models by key; a() is clear().
package androidx.lifecycle;

import java.util.HashMap;

public class Y_2 {
    private final HashMap<String, T_2> models = new HashMap<>();

    public T_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, T_2 model) {
        T_2 old = models.put(key, model);
        if (old != null) {
            old.c();
        }
    }

    public void a() {
        for (T_2 model : models.values()) {
            model.c();
        }
        models.clear();
    }
}
