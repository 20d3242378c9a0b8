/*
 * Looks up an enum's constants by a key derived from each, using a map built once in the
 * constructor; the three lookups differ only in what an unknown key yields.
 */
package br.com.jalvotro.neatenum;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class NeatEnumGetter<E extends Enum<?>, K> {
    private Map<K, E> innerMap;

    public NeatEnumGetter(Class<E> clazz, Function<E, K> getter) {
        innerMap = NeatEnumBy.getEnumBy(clazz.getEnumConstants(), getter);
    }

    public E orElse(K key, E defaultValue) {
        return innerMap.getOrDefault(key, defaultValue);
    }

    public E orNull(K key) {
        return orElse(key, null);
    }

    public E orThrow(K key, Supplier<RuntimeException> exceptionSupplier) {
        E e = orNull(key);
        // Absent keys arrive here as null.
        if (e == null) {
            throw exceptionSupplier.get();
        }

        return e;
    }
}
