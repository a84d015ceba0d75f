/*
 * Holds only package-private constants: twenty-eight String tokens, six long keys and a 31-entry
 * String array, with no methods. The final class and private constructor mean it is neither
 * instantiated nor extended; members are read as SecondTable.tokenB0 and the like.
 */
package app.codec.abande;

final class SecondTable {
    /**
     * Private so the class cannot be instantiated.
     */
    private SecondTable() {
    }

    /**
     * Each literal String or long here is a compile-time constant, inlined into reading classes by
     * javac; a changed value reaches them only after recompiling. Three of the six keys are
     * negative, so their sign bit is set.
     */
    static final long keyB0 = -4106690050100236922L;
    static final String tokenB0 = "f5h1lm";
    static final String tokenB1 = "r0vbz2ne";
    static final String tokenB2 = "yq0k4yhf3";
    static final String tokenB3 = "tu6sz6ke";

    static final long keyB1 = 2080182873372690686L;
    static final String tokenB4 = "kcpov2vk6";
    static final String tokenB5 = "dh2ia32yc";

    static final long keyB2 = 4619675545746777826L;
    static final String tokenB6 = "yu9vw13";

    static final long keyB3 = 7000130663452076480L;
    static final String tokenB7 = "ar5hj9kf2";
    static final String tokenB8 = "02glixz13";
    static final String tokenB9 = "zhpxfi7";
    static final String tokenB10 = "owh8aaggb";
    static final String tokenB11 = "uzjjne2j";
    static final String tokenB12 = "gb7q1monz";
    static final String tokenB13 = "2sbbihhst";
    static final String tokenB14 = "83mxgz5";
    static final String tokenB15 = "j48qpvh6";
    static final String tokenB16 = "xmrgj3n";
    static final String tokenB17 = "a0e466t31";
    static final String tokenB18 = "pjhaisz";
    static final String tokenB19 = "tlxwbh9pv";
    static final String tokenB20 = "uqv54d6";
    static final long keyB4 = -6172012971316135878L;

    static final String tokenB21 = "721kb7";
    static final String tokenB22 = "s9sk3h";
    static final String tokenB23 = "5kowivl";

    static final long keyB5 = -1203218386409721369L;
    static final String tokenB24 = "8fx2gu7";
    static final String tokenB25 = "rwah05n";
    static final String tokenB26 = "fw8vsce";
    static final String tokenB27 = "61m2bm";

    /**
     * Built at class initialization, unlike the inlined scalars, so its first read initializes
     * SecondTable. Its 31 entries give indices 0 to 30, and index 31 throws
     * ArrayIndexOutOfBoundsException. final stops reassigning the field, not writing its elements,
     * and an entry inserted midway shifts every later index.
     */
    static final String[] lookupTableB = {
            "r2n38zn",
            "ikqmh8d0",
            "oc69r35r",
            "nswypszfz",
            "h303z517",
            "61xi13zr3",
            "xej1snayi",
            "hg5pgarzs",
            "cd95uz",
            "81mtltl",
            "bjd41eq",
            "zcbsm075",
            "iisztg",
            "hpchay",
            "u5hryo6",
            "6faz1ow",
            "x44vc0g",
            "t1v4j6jv",
            "r1bus4ppw",
            "bxkzr70",
            "8mompwh",
            "8e6z23uwd",
            "4rz5vu8h",
            "3r33n0syv",
            "izfcsi0",
            "xle4we",
            "8jn08ldtr",
            "rjj3obn",
            "hudzitqy9",
            "xxs82l",
            "xbdqyag"
    };
}
