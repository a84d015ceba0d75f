/*
 * Supplies fixed string and long values, plus one string array, to other classes in this package;
 * it has no methods and no behaviour. Each string and long field is a compile-time constant, so
 * readers get the value copied into their own compiled code and must be recompiled after an edit
 * here.
 */
package app.constants3;

/**
 * Package-private and final, so only code in app.constants3 can reach it and no subclass can
 * exist.
 */
final class StringPoolAlpha {

    static final String textConstant1 = "116f1rdai";

    static final String textConstant2 = "w19yuxdc2";

    static final String textConstant3 = "khbmz46";

    static final String textConstant4 = "tf1rovho";

    static final String textConstant5 = "f0615tpn";

    static final String textConstant6 = "guzdtfp38";

    /**
     * A long literal needs the L suffix because this value lies outside the int range; like the
     * strings, it is inlined at each place it is read.
     */
    static final long keyConstant1 = 1425108181295918520L;

    static final String textConstant7 = "ivdhwqheh";

    static final String textConstant8 = "foz6kxswt";

    static final String textConstant9 = "m3rg7oq3h";

    static final String textConstant10 = "gx6sglwf";

    static final String textConstant11 = "c0zvau";

    static final String textConstant12 = "jxtlf6";

    static final String textConstant13 = "thi45e";

    static final String textConstant14 = "ze7g292";

    static final String textConstant15 = "a0h7mmu";

    static final String textConstant16 = "7k7njic";

    static final long keyConstant2 = -1029649989237434754L;

    static final String textConstant17 = "a3vxheaof";

    static final String textConstant18 = "dckvj6nui";

    static final String textConstant19 = "vdbnbt";

    static final String textConstant20 = "mqaj8u";

    static final String textConstant21 = "18qtx8fc8";

    static final String textConstant22 = "oulxqb";

    static final String textConstant23 = "c8darr";

    static final String textConstant24 = "pqdah697";

    static final String textConstant25 = "avb69czh";

    static final String textConstant26 = "wx7awog0d";

    static final String textConstant27 = "20v6pe";

    static final long keyConstant3 = -5709546423670393626L;

    static final String textConstant28 = "i6xcxj9w";

    static final long keyConstant4 = 1286596608464837747L;

    /**
     * Unlike the scalar constants, this array is created during class initialization, and any read
     * of it triggers that initialization. It has 34 entries, so valid indices run 0 to 33. Final
     * fixes only the reference, so a store into a slot is visible to every reader.
     */
    static final String[] lookupTable = new String[]{"2zuekghlr",
            "wx4xndr7",
            "ocy8oole",
            "awi61u5b7",
            "t7xordmjm",
            "gtgxprn",
            "7niuww",
            "j2dgdjr03",
            "z0fp2cpxp",
            "lc6romox",
            "urf2dv",
            "xzzqr0rr",
            "5jtf27",
            "k2n396g",
            "32ehc9",
            "y5wjqu",
            "w2ub9u",
            "3bej3joqr",
            "tkrsu3",
            "r1y1nxa",
            "evynsb",
            "s4zsqx",
            "a541cyt",
            "bkdpofgr",
            "84cc8sfrd",
            "yobltq8xh",
            "1lkze3",
            "0ttf2m",
            "jg228v",
            "sf0z0sxo0",
            "ac1tsfog",
            "n2mrw3",
            "y5gfunz",
            "ylkswpi"};

    /**
     * Private so the holder can never be instantiated.
     */
    private StringPoolAlpha() {}
}
