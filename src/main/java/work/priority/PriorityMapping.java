package work.priority;

import android.util.SparseArray;

import util.OutlinedHelpers;

import java.util.HashMap;
import java.util.Set;

import r2.c_2;

public abstract class PriorityMapping {

    /**
     * The reverse index is filled from valueByPriority in the static block, so the two maps always
     * hold the same three pairs.
     */
    public static final SparseArray priorityByValue = new SparseArray();
    public static final HashMap valueByPriority;

    
    static {
        final HashMap map = new HashMap();
        valueByPriority = map;
        map.put(c_2.DEFAULT, Integer.valueOf(0));
        map.put(c_2.VERY_LOW, Integer.valueOf(1));
        map.put(c_2.HIGHEST, Integer.valueOf(2));
        // HashMap order is unspecified, but SparseArray.append still stores keys correctly when
        // they arrive out of order.
        for (c_2 Priority : (Set<c_2>) map.keySet()) {
            priorityByValue.append(((Integer) valueByPriority.get(Priority)).intValue(), Priority);
        }
    }

    /**
     * Any value other than 0, 1 or 2 throws instead of returning null.
     */
    public static c_2 fromValue(int value) {
        c_2 priority = (c_2) priorityByValue.get(value);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(OutlinedHelpers.concat("Unknown Priority for value ", value));
    }

    /**
     * A priority missing from the map, including null, throws.
     */
    public static int getValue(c_2 priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return num.intValue();
    }
}
