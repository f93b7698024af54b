/*
 * Checks that MappedLambda, invoked with an index, passes that list item to the key function.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class MappedLambdaTest {
    @Test
    public void anIndexIsMappedThroughItsListItem() {
        c6.c_2 key = item -> "key:" + item;
        Function1 keys = new MappedLambda(key, Arrays.asList("Apache-2.0", "MIT"), 0);
        // Index 1 picks "MIT", which gives "key:MIT".
        assertEquals("key:MIT", keys.invoke(1));
    }
}
