/*
 * Holds fixed string and long constants and a string array as static members of a non-instantiable
 * class that package code reads by name or index. The scalar fields are literal-initialized static
 * finals, so each one is a compile-time constant.
 */
package o.zuve.codec;

final class NameTable8 {

    /**
     * The private constructor prevents instantiation, so all use goes through the static members.
     */
    private NameTable8() {
    }

    /**
     * This field and the other literal-initialized scalars are inlined into referencing classes at
     * compile time, so changing a value requires recompiling those classes.
     */
    static final String firstKey = "8nwelzy";
    static final long firstSeed = -879431667215361910L;
    static final String secondKey = "5dzdrlz";
    static final String thirdKey = "lnzcmbfhe";
    static final long secondSeed = -7139581471535241037L;
    static final long thirdSeed = -59361978795900885L;
    static final long fourthSeed = 3953667981940508743L;
    static final String fourthKey = "6g7hj9ke";
    static final String fifthKey = "rjulo1oa";
    static final String sixthKey = "9lpiuuz";
    static final String seventhKey = "el5nyws";
    static final long fifthSeed = 583199530931146181L;
    static final String eighthKey = "hfd2ll";
    static final String ninthKey = "2xh4ggi";
    static final String tenthKey = "7f6h9vgbb";
    static final String eleventhKey = "jucp4k6h";
    static final String twelfthKey = "bks2937";
    static final String thirteenthKey = "l66uui5r2";
    static final String fourteenthKey = "41cobpary";
    static final String fifteenthKey = "f3o46k9";
    static final String sixteenthKey = "kkisa5i";
    static final String seventeenthKey = "yb50r3ph1";
    static final String eighteenthKey = "y5upzu";
    static final String nineteenthKey = "oavq9a";
    static final String twentiethKey = "29oqpp";
    static final String twentyFirstKey = "1xk12nvhg";
    static final String twentySecondKey = "5vty6o7";
    static final String twentyThirdKey = "wuf7fxxz6";
    static final long sixthSeed = 3160984194016336123L;
    static final String twentyFourthKey = "do9x1e";
    /**
     * The 32 entries are indexed 0 through 31; any index outside that range throws
     * ArrayIndexOutOfBoundsException. final protects only the reference, so package code can still
     * overwrite elements.
     */
    static final String[] keyTable = new String[]{
        "41s583pce", "m7lhh1", "keac2zr", "w0idayt", "rj6uhvyo", "m9bou3gmn", "lcak7mv", "9y7i22ug", "ki3td2",
        "zemnjowrq", "b0g40p6vb", "vb870mjw", "791pj95b9", "ip98nqe3u", "htn7pg", "w22j7ncb5", "ixjhvfs3", "iuhs77ge0",
        "dgoq8tq", "2wvvf98lp", "syu5c4dz", "0ocq3q", "xxwuk3jb", "0hyl6l8", "bdgd7x", "txl646x", "rej52y7", "lmeult4",
        "d7v3qg", "yhaf1u", "qg2fz9", "pt1zb25"
    };
}
