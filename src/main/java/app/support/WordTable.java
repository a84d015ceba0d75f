/*
 * Stores word Strings, long seeds and a String array as static members for app.support code. A
 * private constructor keeps other classes from instantiating it, and it runs no logic.
 */
package app.support;

final class WordTable {

    private WordTable() {}

    /**
     * The 28 word Strings are compile-time constants, so reading classes embed copies of them and
     * must be recompiled to see an edited value.
     */
    static final String wordHydrogen = "c4xrfx0p0";

    static final String wordHelium = "kytbeu3gy";

    static final String wordLithium = "hkvuolko";

    static final String wordBeryllium = "rrfupxm";

    static final String wordBoron = "gvd9cu";

    static final String wordCarbon = "1urok8wl";

    static final String wordNitrogen = "y56j8t43";

    static final String wordOxygen = "xy0hgn8";

    static final String wordFluorine = "di4juv92";

    static final String wordNeon = "w7r3yfh";

    static final String wordSodium = "yrd56w";

    static final String wordMagnesium = "p4fcwy1w";

    static final String wordAluminum = "rrexp7";

    static final String wordSilicon = "3u4503mzl";

    static final String wordPhosphorus = "pim6z2";

    static final String wordSulfur = "urx3z6";

    static final String wordChlorine = "l5m5g4o";

    static final String wordArgon = "kgltun";

    static final String wordPotassium = "h15r8h";

    static final String wordCalcium = "4vhu1n9la";

    static final String wordScandium = "appj75fdp";

    static final String wordTitanium = "bqcyr42ka";

    static final String wordVanadium = "sjppnvmcq";

    static final String wordChromium = "npplct";

    static final String wordManganese = "xzjerrw";

    static final String wordIron = "xqbuf8";

    static final String wordCobalt = "0b8j7edf";

    static final String wordNickel = "tiky0zv";

    /**
     * The five seeds embed the same way. Each of their names also appears in TextConstants, and
     * seedAlpha and seedDelta appear in ItemTable too, with different values, so references should
     * name the class.
     */
    static final long seedAlpha = -8285414232751318239L;

    static final long seedBeta = 8486900528960854918L;

    static final long seedGamma = 7885804494880345175L;

    static final long seedDelta = 6134903437666360999L;

    static final long seedEpsilon = 9180622901654217473L;

    /**
     * Holds 40 entries at indices 0 to 39, the largest of the four lookup tables here, so index 40
     * throws ArrayIndexOutOfBoundsException. Elements stay writable because final covers only the
     * reference.
     */
    static final String[] lookupTable = new String[] { "jgfpqya", "j4gz8lch",
            "39wo9x8ur", "0f9cm0", "yhg0z1", "dzao0a00", "tv2x38a", "0xo14rt",
            "x1vr7crvd", "zupv2k24w", "6n6w2x16", "lgtdwhh6", "9anucw7y3",
            "nc6lqg", "r5cf9mgk7", "c8189xlc", "g02b3zd", "32vs3gq",
            "yc4dhj2s", "z1sf55fb", "sw7lss4y", "6gboia", "g8c0mzfb", "54iiyob",
            "pd1fkdbc", "5mctezyno", "d6f1hg3", "ay9155", "z2bqoktiz",
            "0gyqkls", "m12bx8deo", "2w85ie", "i59ngj4x", "e8j3zu11c",
            "dzjd6qi6", "l3rufegu2", "45ho0nz", "dkr5w4lu", "xr69xpd",
            "zrzf902i" };
}
