/*
 * Holds compile-time constants and one string array in a non-instantiable holder class: 23
 * strings, 6 longs and ENTRIES.
 */
package app.codec.abande;

final class StringTable22 {
    /**
     * Each static final String here has a constant initializer, so uses in other classes compile
     * the value in, and a changed value takes effect there only after those classes are
     * recompiled.
     */
    static final String STRING_1 = "y2zyg3x9";
    static final String STRING_2 = "urndyzea";
    static final String STRING_3 = "h66itj063";
    static final String STRING_4 = "0j01d2qh";
    static final String STRING_5 = "64h6fzikl";
    /**
     * The long constants are also compile-time constants and are inlined the same way as the
     * strings.
     */
    static final long LONG_1 = -3256727770758073319L;
    static final String STRING_6 = "y9s99x6";
    static final String STRING_7 = "ixfcft8jx";
    static final String STRING_8 = "taepvj51";
    static final String STRING_9 = "nb2kfzgmf";
    static final String STRING_10 = "pkcnotv6k";
    static final String STRING_11 = "v11av0";
    static final String STRING_12 = "buoztx9";
    static final long LONG_2 = -572105059894731882L;
    static final String STRING_13 = "2hj4alw";
    static final String STRING_14 = "npfauz9";
    static final String STRING_15 = "5bwqqfqu7";
    static final String STRING_16 = "hb9as6ry";
    static final long LONG_3 = 1097322893976686581L;
    static final String STRING_17 = "4gzzkuo";
    static final String STRING_18 = "ipzyx5c";
    static final String STRING_19 = "wyhznzc";
    static final long LONG_4 = 6269185610628693826L;
    static final long LONG_5 = -8162206173311883027L;
    static final String STRING_20 = "49kt1i5";
    static final long LONG_6 = 6659883899136464317L;
    static final String STRING_21 = "grgrb8g";
    static final String STRING_22 = "hsufklne";
    static final String STRING_23 = "7kqy0eh48";
    /**
     * ENTRIES has 38 elements, indexes 0 to 37: ENTRIES[37] is the last, and ENTRIES[38] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the array reference; a write to a slot from
     * anywhere in the package is seen by every reader. Unlike the constants above, it is not
     * inlined, and reading it initializes this class.
     */
    static final String[] ENTRIES = new String[]{"oxlsw58v", "0ixivn1r", "5lr6vekm4", "h5ocb77oj", "wgjo2vso0", "1iolad", "kwuw9xf3", "8gsdrm", "dlelq3sn", "es47tz5", "539jxe", "obh8mtsig", "z981v1", "xed1u6", "zgpgdp63", "mku4j8", "gca1r5", "h7gc7d", "4x3835263", "13ho7fqrh", "s8vvyf9", "xhoen2", "n1sb61", "d3z5bj2lc", "sgqvyw", "5pxh51jt", "odkzoz3", "bs7lcpgl", "futpbhu", "py70vfc0", "98x9425i", "0ketpg", "86bpik", "z14qi5rcx", "pej22no", "h69zl4lgg", "d92w9ro", "dpcpz6ug6"};

    /**
     * The private constructor and the final class together stop both instantiation and
     * subclassing; the class exists only for its static members.
     */
    private StringTable22() {
    }
}
