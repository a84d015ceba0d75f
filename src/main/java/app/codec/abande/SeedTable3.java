/*
 * Provides long and String constants and one String array as static data in a final class that no
 * code can instantiate or extend. Every use is a static field read from inside app.codec.abande.
 */
package app.codec.abande;

final class SeedTable3 {
    /**
     * Scalar fields like this one are constant variables, so their values are copied into compiled
     * readers, and editing one here needs those readers rebuilt to take effect.
     */
    static final long LONG_1 = 1220178029839689082L;
    static final String STR_1 = "11q6phx95";
    static final String STR_2 = "jdwh29f";
    static final String STR_3 = "qz66vi";
    static final String STR_4 = "oz2mv5po";
    static final String STR_5 = "2gw0ejf";
    static final String STR_6 = "h4unhj0a4";
    static final String STR_7 = "6er9fjhmc";
    static final String STR_8 = "cqhpet56";
    static final String STR_9 = "olliehcyc";
    static final long LONG_2 = -7242494658704384189L;
    static final String STR_10 = "0g9dqq";
    static final String STR_11 = "6y6sxyf";
    static final String STR_12 = "g9b1j5x";
    static final String STR_13 = "wzxx9z8";
    static final String STR_14 = "u96u0bh";
    static final String STR_15 = "pkz4pf";
    static final String STR_16 = "jr2we7zt";
    static final long LONG_3 = -1263441329154793783L;
    static final long LONG_4 = 3547695008891054673L;
    static final String STR_17 = "bnuru1frl";
    static final long LONG_5 = -1294116410870276461L;
    static final String STR_18 = "rropi203";
    static final String STR_19 = "phz2s2nal";
    static final String STR_20 = "8v000l5ov";
    static final long LONG_6 = -213609705869338891L;
    static final String STR_21 = "52l2n78ze";
    static final String STR_22 = "drwy3d";
    static final String STR_23 = "v5g7gppgr";
    static final String STR_24 = "w6j7salvn";
    static final String STR_25 = "kgfddcx";
    /**
     * Unlike the scalars, ENTRIES is read at run time. Its first read initializes SeedTable3, and
     * element writes by any package class are seen by every reader.
     */
    static final String[] ENTRIES = new String[] { "v2rfon", "9lg5vo", "9cffawkv", "lleyc8j", "72yn4l", "02kuon",
            "ihnvoks", "vxfqq7n1", "llibk0", "rnzguk", "npmlikc", "411qzg", "kiqloef", "plodx65", "4h9d6skx",
            "9u4un2", "lb80de1su", "tlvdc28q", "dws8odoh", "fy5eaot2", "7sz7h3", "f6tt5odit", "s9y36osd", "2hhfn0lir",
            "750605g", "1houokstx", "hxwidn", "z3zndquxj", "gkc0znr", "akj9id", "t8eg35", "bvqt2l75", "wkl1c0k61",
            "rjf51wa", "f7vioq", "bwx0525", "bsiaafuza", "fr2cjfu", "mzep5d", "0u23oh1" };

    private SeedTable3() {
    }
}
