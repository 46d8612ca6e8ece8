/*
 * Prints five imported int constants, then each public field of every nested class of R in
 * eight-digit hex, read by reflection.
 */
import static androidx.work.impl.XDws.fogfxefkkdeoecgdggdixni.ayuwjbjwjrvjybwqwlmrjyjvwryvr.*;

import com.sytanex.all.R;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.printf("NUHLTFFURH = %d%nJEYDOUEUSC = %d%nOXSAFRYDJU = %d%nFBRBQFKBLF = %d%nDMVUXHJXTH = %d%n",
                NUHLTFFURH, JEYDOUEUSC, OXSAFRYDJU, FBRBQFKBLF, DMVUXHJXTH);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getFields()) {
                // getInt(null) needs a static field convertible to int, or it throws.
                System.out.printf("R.%s.%s = 0x%08x%n", type.getSimpleName(), id.getName(), id.getInt(null));
            }
        }
    }
}
