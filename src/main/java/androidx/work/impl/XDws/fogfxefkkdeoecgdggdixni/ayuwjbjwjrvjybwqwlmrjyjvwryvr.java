/*
 * Holds five fixed integer constants as public static final fields, with no methods or mutable
 * state.
 */
package androidx.work.impl.XDws.fogfxefkkdeoecgdggdixni;

public final class ayuwjbjwjrvjybwqwlmrjyjvwryvr {
    /**
     * As compile-time constants, these values are inlined into any class that reads them.
     */
    public static final int NUHLTFFURH = -1287606188;
    public static final int JEYDOUEUSC = 947207155;
    public static final int OXSAFRYDJU = 463910266;
    public static final int FBRBQFKBLF = 335481766;
    public static final int DMVUXHJXTH = 1385814373;
}
