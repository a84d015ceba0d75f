/*
 * Holds named String and long constants plus one string array for code in this package; the class
 * is final and its constructor private, so it cannot be extended or instantiated from outside.
 */
package app.codec;

final class CounterKeyConstants {
    /**
     * These static final fields are set from literals, so they are compile-time constants that
     * javac copies into each class using them; after changing one, recompile those classes too.
     */
    static final String STRING_1 = "4e8smddpv";
    static final String STRING_2 = "kyn5eekob";
    static final String STRING_3 = "vrvntnhhx";
    static final String STRING_4 = "r5458qop";
    static final String STRING_5 = "c8ix8l3ux";

    /**
     * The L suffix is required because this value lies far outside the int range.
     */
    static final long LONG_1 = 8998802933196848248L;

    static final String STRING_6 = "nem9lsr";
    static final String STRING_7 = "5ijpq3p7";
    static final String STRING_8 = "fv2uclw";
    static final String STRING_9 = "ohldnds";
    static final String STRING_10 = "xx6niny";
    static final String STRING_11 = "h7dva30w";
    static final String STRING_12 = "nqovi1gum";

    static final long LONG_2 = 368777269579911706L;

    static final String STRING_13 = "h77bvtnmt";
    static final String STRING_14 = "u8uwrzxu";
    static final String STRING_15 = "9nm9p9o5s";
    static final String STRING_16 = "1reiwi";
    static final String STRING_17 = "u45gxt";
    static final String STRING_18 = "g94dnu7";

    static final long LONG_3 = -6921931632653583223L;

    static final String STRING_19 = "7ao3zd2z8";

    static final long LONG_4 = 3085356577634959699L;

    static final String STRING_20 = "xxyk7q";

    static final long LONG_5 = 4851603436247672324L;

    static final long LONG_6 = -5730943744991314820L;

    static final String STRING_21 = "syglk5744";

    static final long LONG_7 = -5538827260825841556L;

    static final String STRING_22 = "3yzlvklz";

    /**
     * Unlike the named fields, this array is built when the class initializes and is read at run
     * time; it has 39 entries, so valid indexes run from 0 to 38 and index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = new String[]{
            "wg95ka", "2a3q8nsg", "zhtn593t", "wf1h5ewt8", "762itq83", "uvx5sxq0", "5vpft8",
            "05fzzd", "dnztrgb", "82o3jh", "afe4mn61", "bywzt0ud", "618u8uof", "buve4y8t",
            "7ki62esg", "z1bw8wgc", "00tvao", "n28arb", "2y6pigo", "u0pd2dqp0", "6zysh3a",
            "t12b7k", "bvs3c4zd0", "khalyt0", "vp5a8plp", "2idvsb83", "g6r34lnf3", "ki4epm",
            "ob79opq", "5mj46d8a", "jcaxra", "6c7g0p7", "n9p3zy", "f47wgd", "rrxq9cbn",
            "jlg9wcebu", "0d6d3h7w", "oe5l0ahyp", "fwyzwtv94"
    };

    private CounterKeyConstants() {
    }
}
