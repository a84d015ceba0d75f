/*
 * Holds 22 named string keys, 7 long seeds and an ordered string array as static members of a
 * class that is never instantiated. Code in this package reads them by name or, for keyList, by
 * index.
 */
package app.codec6;

final class ArrayConstants2 {

    /**
     * Every named String and long here is a constant variable, so classes that read it take the
     * value at compile time: after editing one, recompile each user, and reading one does not
     * initialize this class.
     */
    static final String firstKey = "hb0b9fo";
    static final String secondKey = "cr4nug4nh";
    static final String thirdKey = "8ldwx7m";
    static final String fourthKey = "ytbvtntx";
    static final String fifthKey = "86lzja";
    static final String sixthKey = "uhy3n0";

    static final String seventhKey = "bmn1m2p17";
    static final String eighthKey = "9vjwqyij8";
    static final String ninthKey = "36o8vy";
    static final String tenthKey = "wslw3i";
    static final String eleventhKey = "o51qfxa";
    static final String twelfthKey = "wllgqnb";

    static final String thirteenthKey = "hmzuug0oa";
    static final String fourteenthKey = "jeayxb4";
    static final String fifteenthKey = "jus9jgn06";
    static final String sixteenthKey = "kes45y";
    static final String seventeenthKey = "b1ehon3p";
    static final String eighteenthKey = "xtggfy";
    static final String nineteenthKey = "rs0kbslyb";

    static final String twentiethKey = "ap414xqo";
    static final String twentyFirstKey = "fgwtw5x";

    static final String twentySecondKey = "zgeptd1";

    /**
     * Each seed lies outside the int range, so the L suffix is required for the literal to
     * compile.
     */
    static final long firstSeed = -4238017622983657L;
    static final long secondSeed = 7955147442901942128L;
    static final long thirdSeed = -6938475183743887670L;
    static final long fourthSeed = -7924527047634894568L;

    static final long fifthSeed = -2855273789595758117L;
    static final long sixthSeed = -3812460721244959504L;
    static final long seventhSeed = 4126352779686377703L;

    /**
     * Holds 37 entries, so valid indices run 0 to 36 and index 37 throws
     * ArrayIndexOutOfBoundsException; unlike the named constants, reading keyList initializes the
     * class, and final fixes only the reference, not the elements.
     */
    static final String[] keyList = {
            "ni32a27lv",
            "xi1ne5hkq",
            "eu5yv0nf9",
            "jolrlv",
            "1oq2po91",
            "hrbnx8vxv",
            "frroc4s",
            "wpeme8",
            "skmr4catq",
            "r0o5p4vsc",
            "296zzw2to",
            "s6bxyi3n",
            "d71axd3p",
            "gu1jmjdxl",
            "1sc7ci",
            "9yhlxs",
            "j62v1l7hr",
            "0hnenhn",
            "ae3ahy",
            "fl4eqby",
            "zddjokuus",
            "2pecsk",
            "5ioxft",
            "krjzew",
            "rgl5ka",
            "4o0p09nue",
            "ib239p8",
            "h4ubmf",
            "gkx2a1ewk",
            "3tyyf23",
            "6l908i",
            "nspyxv5",
            "4l89tvi",
            "fichmz84v",
            "ft5k8c1",
            "hx7x4bsy",
            "wdily2np"
    };

    /**
     * Private and empty, so the class serves only as a holder of static values.
     */
    private ArrayConstants2() {
    }
}
