/*
 * A two-way mapping between three Priority constants and the integers 0, 1 and 2, built once in
 * the static initializer. A HashMap gives the value for a Priority, and a SparseArray gives the
 * Priority for a value. Both lookups throw for anything outside the map.
 */
package work.priority;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;
import java.util.Set;

import util.OutlinedHelpers;

public abstract class PriorityMapping {

    public static final SparseArray priorityByValue = new SparseArray();
    public static final HashMap valueByPriority;

    
    static {
        final HashMap map = new HashMap();
        valueByPriority = map;
        map.put(Priority.DEFAULT, Integer.valueOf(0));
        map.put(Priority.VERY_LOW, Integer.valueOf(1));
        map.put(Priority.HIGHEST, Integer.valueOf(2));
        // The reverse array is filled from the forward map, so the two always hold the same three
        // pairs.
        for (Priority priority : (Set<Priority>) map.keySet()) {
            priorityByValue.append(((Integer) valueByPriority.get(priority)).intValue(), priority);
        }
    }

    public static Priority fromValue(int value) {
        Priority priority = (Priority) priorityByValue.get(value);
        if (priority != null) {
            return priority;
        }
        // For example, 1 yields VERY_LOW, while 3 or -1 throws.
        throw new IllegalArgumentException(OutlinedHelpers.concat("Unknown Priority for value ", value));
    }

    public static int getValue(Priority priority) {
        Integer value = (Integer) valueByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value.intValue();
    }
}
