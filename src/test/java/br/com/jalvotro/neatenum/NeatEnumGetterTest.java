/*
 * Checks DayOfWeek lookup by a derived key: found keys, and the fallback, null and
 * supplied-exception results for a key matching no constant.
 */
package br.com.jalvotro.neatenum;

import static java.time.DayOfWeek.*;
import static org.junit.Assert.*;

import java.time.DayOfWeek;
import org.junit.Test;

public class NeatEnumGetterTest {
    @Test
    public void findsByKeyOrFallsBack() {
        NeatEnumGetter<DayOfWeek, Integer> byValue = new NeatEnumGetter<>(DayOfWeek.class, DayOfWeek::getValue);
        RuntimeException missing = new RuntimeException();
        // getValue runs from 1 (Monday) to 7 (Sunday), so 8 matches nothing.
        assertEquals(FRIDAY, byValue.orElse(8, FRIDAY));
        assertNull(byValue.orNull(8));
        assertEquals(SUNDAY, byValue.orThrow(7, () -> missing));
        assertSame(missing, assertThrows(RuntimeException.class, () -> byValue.orThrow(8, () -> missing)));
    }

    @Test
    public void composeAppliesGetterThenMapper() {
        // Expects keys to be lowercased names, so "monday" finds MONDAY.
        assertEquals(MONDAY, new NeatEnumGetter<>(DayOfWeek.class, NeatCompose.compose(DayOfWeek::name, String::toLowerCase))
                .orNull("monday"));
    }
}
