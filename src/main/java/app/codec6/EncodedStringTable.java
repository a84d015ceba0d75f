/*
 * Collects fixed values with no behaviour: twenty-three key strings, six long seeds and a 31-entry
 * word array, all static final and reachable only from app.codec6.
 */
package app.codec6;

final class EncodedStringTable {
    /**
     * A long literal, hence a compile-time constant that readers inline; changing it takes effect
     * only in recompiled readers.
     */
    static final long seedLong1 = -7258423473573375474L;

    /**
     * The keys are plain string constants; nothing in this class validates, pairs or transforms
     * them, so each reader depends on the exact literal.
     */
    static final String encodedKey1 = "rgq1o0i";
    static final String encodedKey2 = "ot81ee3nz";
    static final String encodedKey3 = "0v3ljb";
    static final String encodedKey4 = "ykk4pms7y";
    static final String encodedKey5 = "65s04fx1";
    static final String encodedKey6 = "46snpt";
    static final String encodedKey7 = "cniewhe";
    static final String encodedKey8 = "yfnfic290";
    static final String encodedKey9 = "3iizqf";
    static final String encodedKey10 = "5eucttysk";
    static final String encodedKey11 = "f6mgps2";
    static final String encodedKey12 = "briniii";
    static final String encodedKey13 = "tk1n4e";
    static final String encodedKey14 = "lx5z1c7";
    static final String encodedKey15 = "30auo5e";
    static final String encodedKey16 = "vtddmic";
    static final String encodedKey17 = "jkvjyc8b";
    static final String encodedKey18 = "apxshpeh";
    static final String encodedKey19 = "vw96kph";
    static final String encodedKey20 = "8lai9aj5";
    static final String encodedKey21 = "dyp2z2f";
    static final String encodedKey22 = "o4fruw1";
    static final String encodedKey23 = "rp54pnl0n";

    static final long seedLong2 = -7054235240595750486L;

    /**
     * A runtime-built array of 31 entries at indices 0 to 30; final protects the reference only,
     * not the elements.
     */
    static final String[] encodedWords = new String[] { "u5di7wdlm", "2glo4f", "bl9ydu", "p03ulp", "8v3kzn",
        "yupg83wr", "ulgz36gcw", "m2o4kyjmz", "s0yw294c6", "r9w2gv", "1dd97ov", "crzpx5d6u", "xwje0b4t",
        "ycdxvr", "lqtc33", "hvk45f", "lyfcms0", "lob3y9d", "oa6fec", "6r6jd03d", "15y0foi7",
        "1os1hev8", "6hvib9", "r20tbj", "u8kmxk4z", "7m1w65", "k1c48gr", "eokceg1p5",
        "vf9izog", "yy12qx", "yloszqdt" };

    static final long seedLong3 = 3289677593958398378L;

    static final long seedLong4 = 3678580281428448392L;

    static final long seedLong5 = -7171237978870170387L;

    static final long seedLong6 = -565107440842133682L;

    /**
     * Private, so callers use the static fields directly.
     */
    private EncodedStringTable() {}
}
