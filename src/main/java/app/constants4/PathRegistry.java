/*
 * Stores package-private String and long constants and one String array in a final class that
 * cannot be instantiated. Code in app.constants4 reads these static fields directly, and no method
 * here builds or alters a value apart from the array initializer.
 */
package app.constants4;

final class PathRegistry {
    /**
     * Private and empty so the class is never instantiated.
     */
    private PathRegistry() {}

    static final String value01 = "sse8nj";
    static final String value02 = "14d7u6ks3";
    static final String value03 = "0iih5gz28";
    static final String value04 = "ra1fkhw";
    static final String value05 = "366eyi7";
    static final String value06 = "o0qjqbe";
    static final String value07 = "9r2cppl";
    static final long number01 = -3940230026467114475L;
    static final long number02 = 7639293497606671638L;
    static final long number03 = 4450946742580866204L;
    static final String value08 = "i7ztmjpw";
    static final long number04 = 2881138793277432110L;
    static final String value09 = "um4oexb";
    static final String value10 = "st07wip9";
    static final String value11 = "olhwymbdb";
    static final String value12 = "zacc51g";
    static final String value13 = "r3hysauy1";
    static final String value14 = "0ytiekibz";
    static final String value15 = "fabw35y";
    static final String value16 = "bo8q9lhbl";
    /**
     * The only field computed at class initialization. The reference is final, but its elements
     * are not, and an index outside 0 to table.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"r26i6f", "5pr86s1r", "qdmvj5gu", "cwpxvznsl", "pwc8rs7jk", "iy8afy", "tswrrp3n", "os2d24", "ixvsdpy4", "pydh5c7d", "m1mzc1z", "onm105in", "oobytq93n", "ygcx8yfxx", "iexkm1i9", "r91ev0j7z", "yc2nmc", "u5qrtjr", "4vi3xh", "hgwfpv", "ba960pxi", "u2mih5tml", "1sn959giw", "41rryp", "p2ivibg", "u6ep5op", "0e4pqv", "4oxrm5taa", "t7i4fx3", "n4oaj3", "lvt02o", "09z774", "hmgb8fcdl", "x74ijao", "kcrjzq", "kduu7v1e", "fodyi3ih"};
    /**
     * These fields follow the array in the source, but as constant variables their values are
     * fixed at compile time. Declaration order therefore has no effect on what readers see.
     */
    static final String value17 = "maaf9n";
    static final long number05 = -3998143613918302640L;
    static final long number06 = 1652206280599260660L;
    static final String value18 = "e3xcc3ea";
    static final String value19 = "vjq4e9gc";
    static final String value20 = "v7xde6";
    static final String value21 = "kwukjc";
    static final String value22 = "qgvrxuk";
    static final String value23 = "r8phcd";
    static final String value24 = "ch3qfzj";
    static final String value25 = "z41ytfgu";
    static final String value26 = "g7frz97j";
    static final long number07 = -8664768156455862570L;
}
