/*
 * Supplies five long keys, 22 Strings and one 37-entry String array as static final data read by
 * other classes in app.constants5. There is no logic or mutable instance state.
 */
package app.constants5;

/**
 * Package-private and final, so it is visible only within app.constants5 and cannot be extended.
 */
final class IndexStringJ {
    /**
     * Every long here is a compile-time constant, so readers embed the value and must be
     * recompiled after it changes.
     */
    static final long key1 = -8528694827624933469L;
    static final long key2 = -3738053941669503756L;
    static final long key3 = 9215987783694840390L;
    static final long key4 = 3800370979102901159L;
    static final long key5 = 4312271665287968512L;
    /**
     * As literals, these Strings are interned and inlined into reading classes just like the
     * longs.
     */
    static final String text1 = "jv84r3hh";
    static final String text2 = "8i806o";
    static final String text3 = "bzg698g";
    static final String text4 = "78pv4ou";
    static final String text5 = "ck3g2ugtg";
    static final String text6 = "uwput9p5";
    static final String text7 = "48pdu22ty";
    static final String text8 = "hk691ib37";
    static final String text9 = "9op0ij";
    static final String text10 = "zund4z7fq";
    static final String text11 = "wkuxjvsmk";
    static final String text12 = "hkwdc3k";
    static final String text13 = "hezxdpjb";
    static final String text14 = "ahbdjspzv";
    static final String text15 = "jheu7f";
    static final String text16 = "qhaxndz8";
    static final String text17 = "mmeapb";
    static final String text18 = "putpcm";
    static final String text19 = "30cojo50n";
    static final String text20 = "xzd9dq";
    static final String text21 = "jmkn17p";
    static final String text22 = "hj6dwu";
    /**
     * Has 37 elements, so valid indices are 0 to 36. The array is allocated at class
     * initialization, and its elements stay assignable by package code because only the field is
     * final.
     */
    static final String[] table21 = { "41phm9", "ii9gwlae1", "1zmtxqav", "qb9cnt7d", "4pt15df", "ukxnht", "x9k6xcc4", "vcqj2546", "pbfv5e", "isrnp7",
            "ihxr4rw", "umryv9", "w8uhsrwp", "m65plhy5y", "g96j65p", "crkbdln", "9gp0bn", "hgqidzyda", "wwkfmbfh", "maepjzd3s",
            "ltcss8", "s6u7auj21", "jhdxqc", "kdonac", "tg11dd47", "jggd03n8", "ugeho6a", "ei4z03182", "j8tvnyk", "xtkbrk",
            "yvk4532", "5yw6np", "8fr8l27ev", "t01f0k", "dza6h9z", "14tb0zxz", "01pfyg7" };

    /**
     * Stops instantiation from outside the class, since all state is static.
     */
    private IndexStringJ() {
    }
}
