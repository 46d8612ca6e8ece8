/*
 * Checks that five literal values map, in order, to the five imported constants through a switch,
 * which also requires each constant to be a compile-time constant.
 */
package androidx.work.impl.XDws.fogfxefkkdeoecgdggdixni;

import static androidx.work.impl.XDws.fogfxefkkdeoecgdggdixni.ayuwjbjwjrvjybwqwlmrjyjvwryvr.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ayuwjbjwjrvjybwqwlmrjyjvwryvrTest {
    @Test
    public void constantsKeepTheirValuesAsCaseLabels() {
        int[] declared = {-1287606188, 947207155, 463910266, 335481766, 1385814373};
        for (int i = 0; i < declared.length; i++) {
            // Literal i must hit the case yielding i; a mismatch gives -1 or another index, and
            // two equal constants would not compile.
            assertEquals(i, switch (declared[i]) {
                case NUHLTFFURH -> 0;
                case JEYDOUEUSC -> 1;
                case OXSAFRYDJU -> 2;
                case FBRBQFKBLF -> 3;
                case DMVUXHJXTH -> 4;
                default -> -1;
            });
        }
    }
}
