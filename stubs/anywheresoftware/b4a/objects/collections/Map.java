/*
 * Stand-in for the B4A runtime's Map (not served by any registry): keys keep their insertion
 * order.
 */
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

public class Map {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public void Initialize() {
        map.clear();
    }

    public void Put(Object key, Object value) {
        map.put(key, value);
    }

    public Object Get(Object key) {
        return map.get(key);
    }
}
