/*
 * Chains two functions so the result applies getter first, then mapper to its output.
 */
package br.com.jalvotro.neatenum;

import java.util.function.Function;

public class NeatCompose {
    private NeatCompose() {
    }

    public static <A, B, C> Function<A, C> compose(Function<A, B> getter, Function<B, C> mapper) {
        return mapper.compose(getter);
    }
}
