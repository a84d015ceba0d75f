/*
 * Keeps String keys, a String array and long seeds as package-visible static constants, with
 * nothing else inside. Final with a private constructor, the class cannot be instantiated or
 * extended. Every String and long field is a compile-time constant, so classes that read one have
 * its value copied in when they compile and must be recompiled after it changes.
 */
package app.codec.abande;

final class TransformTables {

    static final String firstKey = "5ye19stxv";

    static final long firstSeed = 4245389851494823777L;

    static final long secondSeed = -4578003971870026984L;

    /**
     * 35 entries, indices 0 to 34; it is read at runtime rather than inlined, and an index outside
     * that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {"79pqdjip3", "upz4u3e3", "28jx9p", "3ex2ifkq", "j0k2q6ou", "7qsnr6a", "jsl3klm", "5v8evcaq", "3npyzo", "588548u", "evcbjj4z", "7rkubmk7d", "s00sqjzu", "zo0rk2", "z641951", "3nxn1fjsh", "2wqu9ps", "i1py2i", "1k6szkn", "wdcp4n", "jvt65o", "ugfz73ony", "w3icqu", "xjcmj3", "zn02x0p", "hfcqgzd5", "lnvdji9a8", "woo3g832", "yfliykok", "u1k5ua", "8ru3j0jd9", "dpadv0f", "ekp3mo", "bxs5mhz", "x7egv1y"};

    static final String secondKey = "yxbkezy";

    static final long thirdSeed = -8426865184753686480L;

    static final String thirdKey = "qbra0bog";

    static final String fourthKey = "gc981vj6";

    static final String fifthKey = "b3q54c";

    static final String sixthKey = "ovx28lp1m";

    static final String seventhKey = "tmyphda";

    static final String eighthKey = "hnm4if2";

    static final String ninthKey = "vyq1c06";

    static final String tenthKey = "ksvukmrfl";

    static final String eleventhKey = "pbm84o2gu";

    static final String twelfthKey = "t8mj9n";

    static final String thirteenthKey = "3go7gqh";

    static final long fourthSeed = -5998422713875057313L;

    static final String fourteenthKey = "ltckqg89";

    static final String fifteenthKey = "7ud3h1e";

    static final String sixteenthKey = "e8fv7dpyo";

    static final long fifthSeed = -4508909159174712874L;

    static final String seventeenthKey = "b5zv8x";

    static final String eighteenthKey = "g8i2h4";

    static final String nineteenthKey = "t0aa1x";

    static final long sixthSeed = 1411912134919257050L;

    static final String twentiethKey = "m6stt6se";

    static final String twentyFirstKey = "slvxh0y5";

    static final String twentySecondKey = "wvcibe";

    static final String twentyThirdKey = "hi7zpjx";

    static final long seventhSeed = -97556169986341358L;

    /**
     * Keeps the class from being instantiated, since it has no behaviour to run.
     */
    private TransformTables() {}

}
