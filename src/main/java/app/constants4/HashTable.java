/*
 * Keeps a flat pool of final string and long literals and a string array as package-private
 * statics, with no lookup methods; callers read a field by name or index into words directly.
 */
package app.constants4;

final class HashTable {
    /**
     * String constants are interned, so two fields declared with equal literals would refer to the
     * same String object and compare equal with ==.
     */
    static final String text1 = "ei6etxos";
    static final String text2 = "kgqfv0";
    static final String text3 = "74jc5e";
    static final String text4 = "azfguog6";
    static final String text5 = "2bqcjev";
    /**
     * A negative long like this is the unary minus applied to a positive long literal; the
     * magnitude fits because it stays below 2^63.
     */
    static final long seed1 = -2501463718053172176L;
    static final String text6 = "fg5tad02";
    static final String text7 = "10ufaxu";
    static final String text8 = "03e5thd";
    static final long seed2 = -1095632573145071386L;
    static final String text9 = "p4mwfipbi";
    static final String text10 = "tmk9mj7";
    static final String text11 = "73v5qxj";
    static final String text12 = "tvquh7st4";
    static final String text13 = "gmkyvi1r";
    static final String text14 = "upwk6nnl6";
    static final long seed3 = 3039593818117103047L;
    static final String text15 = "o1f1iq0e8";
    static final String text16 = "wsp2nfs6";
    static final String text17 = "h06jbg4g";
    static final String text18 = "t443caa7";
    static final String text19 = "vmi1t3y5";
    static final String text20 = "fs3mz1pqp";
    static final String text21 = "7son3g";
    static final String text22 = "kqnhpc2";
    static final String text23 = "fcp6cnga";
    static final long seed4 = -2939978726760712727L;
    static final String text24 = "9bklikiy";
    static final String text25 = "b8x8rr";
    static final String text26 = "p5j6ii";
    static final String text27 = "22qfxkegp";

    /**
     * Holds 34 entries at indices 0 to 33; an index of 34 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
            "2p068ny4", "kgcslnm", "2wjt3tw", "bx2aq3i7", "c37rzt",
            "6ji4sg", "cw2adbk", "ps5i85", "cjf2kkb", "1bot8m9h3",
            "8e18lzp", "xj30s8", "fhswjh", "xtz5bbz", "f3aszvmih",
            "k0fk2h", "hsyvv6h", "m7kxn22", "nmahle", "y2anp0",
            "9nbzrd", "ktp410", "97r44pf8z", "kd9clip9", "o49nb0v",
            "smfcjmd6", "ixspt4263", "5xzqio8sz", "xjbfkj", "nyel59v",
            "zibx827", "u16a3bb", "4smx26n", "f8zftt"
    };

    /**
     * Private constructor, so the class is used only through its static members.
     */
    private HashTable() {}
}
