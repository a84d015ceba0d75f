/*
 * Defines 27 named String constants, 6 named long constants and a 32-element String array for
 * classes in app.constants5. The array sits between the named fields, but this has no effect on
 * the values that are read.
 */
package app.constants5;

final class StringTableTen {
    /**
     * Literal-valued static final longs and Strings are compile-time constants, inlined into
     * reading classes, so changes take effect only once those classes are recompiled.
     */
    static final long LONG_1 = -7487700897692185588L;
    static final String STRING_1 = "hyitamrxz";
    static final String STRING_2 = "vzwj2e";
    static final String STRING_3 = "h5zntzm";
    static final String STRING_4 = "d5ddi7";
    static final String STRING_5 = "mro0z4v";
    static final String STRING_6 = "axg48bgi";
    static final String STRING_7 = "vxs09np";
    static final String STRING_8 = "niyg7kus";
    static final String STRING_9 = "z6d4v5";
    static final String STRING_10 = "984hyfgsb";
    static final String STRING_11 = "u8e7ha9g";
    static final String STRING_12 = "l4dgozs26";
    static final long LONG_2 = 5807367876707173621L;
    static final String STRING_13 = "2pigy07j5";
    static final String STRING_14 = "s2byj1";
    static final String STRING_15 = "dkgk7rt31";
    static final String STRING_16 = "xocoo7";
    static final String STRING_17 = "udphmg8f";
    static final String STRING_18 = "y4e6illef";
    static final String STRING_19 = "322e02uc";
    static final long LONG_3 = 1523910680984961447L;
    static final String STRING_20 = "v6lz6u";
    static final String STRING_21 = "tqs1fhgw";
    static final String STRING_22 = "v3ckseq";
    static final long LONG_4 = 5596629242480640275L;
    static final String STRING_23 = "4tbmopk";
    static final String STRING_24 = "ak1u1w";
    static final String STRING_25 = "uyxiszoo";
    /**
     * Built in static initialisation with 32 entries (indexes 0 to 31); its slots are writable.
     * The constants after it are compile-time values, so their position after it does not change
     * what they hold.
     */
    static final String[] STRINGS = {"xfeancu", "07hlamgd", "t8nmpsql", "luke3ai", "ioom6hzhx", "7d456ty", "fjwipm", "9gyyiyg", "fu90ki", "ljvvysr8", "iv5wljqi", "zb95c7", "zpj4g021", "c0vd8b", "y64s7unh", "b5w953w41", "g26cdgw0a", "yu7546n9", "cv3n0w", "ht8d69igz", "5q5zcr", "0vupshib", "y144cp", "0jbkdik8s", "9d50r05", "eezzmb", "ze4t9e", "c1q43rat", "0pnuitkq", "ld14l12en", "nu3c31", "d3d8qqv"};
    static final long LONG_5 = -7687567448092669284L;
    /**
     * Declared after the array, yet still inlined at compile time, just like the constants above
     * it.
     */
    static final String STRING_26 = "silvaow";
    static final String STRING_27 = "2gtp9zdi";
    static final long LONG_6 = 480000967553881721L;

    /**
     * Prevents construction; the class is used only through its static members.
     */
    private StringTableTen() {
    }
}
