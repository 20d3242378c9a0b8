/*
 * Indexes an array into a new HashMap keyed by the getter's result for each element.
 */
package br.com.jalvotro.neatenum;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class NeatEnumBy {
    private NeatEnumBy() {
    }

    public static <E, K> Map<K, E> getEnumBy(E[] values, Function<E, K> getter) {
        Map<K, E> map = new HashMap<>();
        for (E value : values) {
            // Duplicate keys keep the later element.
            map.put(getter.apply(value), value);
        }

        return map;
    }
}
