/*
 * Keeps a set of fixed String and long constants plus a 35-entry String array, read by other
 * classes of app.constants5 through static access only.
 */
package app.constants5;

/**
 * Final with package access, so these values stay visible only inside app.constants5.
 */
final class StringPoolB {

    /**
     * Blocks instantiation; the class exists only to hold static fields.
     */
    private StringPoolB() {
    }

    /**
     * Being a constant expression, this value is inlined at each use site by javac, so editing it
     * alone leaves already-compiled readers with the old text.
     */
    static final String STRING_1 = "thpb3sort";
    static final String STRING_2 = "1mw05p";
    /**
     * The trailing L makes the literal a long; without it a value this large would not compile as
     * an int literal.
     */
    static final long LONG_1 = 5284058246041545258L;
    static final String STRING_3 = "4qdwby8";
    static final String STRING_4 = "vc2htil5v";
    static final long LONG_2 = -49461310207135059L;
    static final long LONG_3 = 7473157055513141863L;
    static final String STRING_5 = "uyf9k86";
    static final String STRING_6 = "aam5etbpa";
    static final String STRING_7 = "l1he539";
    static final String STRING_8 = "72x23sfpu";
    static final String STRING_9 = "7h7zwgf9";
    static final String STRING_10 = "dxif71";
    static final long LONG_4 = -8145455618600694905L;
    static final String STRING_11 = "8j95hbq";
    static final String STRING_12 = "ftrxa2qvg";
    static final String STRING_13 = "sfns18g";
    static final String STRING_14 = "fc8a6h90";
    static final String STRING_15 = "hsmcj36";
    static final long LONG_5 = -2801346760102165947L;
    static final String STRING_16 = "657yzi";
    static final String STRING_17 = "9ss03daqa";
    static final String STRING_18 = "rjy6a3xt4";
    static final String STRING_19 = "xa5v7hg";
    static final String STRING_20 = "lczdh3fxg";
    static final String STRING_21 = "4uykr6";
    static final long LONG_6 = -520718502762872589L;
    static final long LONG_7 = -985875634217155460L;
    static final String STRING_22 = "ob33fqu";
    static final String STRING_23 = "k9uaynogo";
    static final String STRING_24 = "tueg1wrn";
    static final String STRING_25 = "m3z8w5pm8";
    static final long LONG_8 = 2396200461045201778L;
    static final String STRING_26 = "57fd8bhvl";
    /**
     * Not a constant expression, so it is filled when the class initializes rather than inlined;
     * indices run 0 to 34.
     */
    static final String[] STRINGS = new String[]{
        "2rleesr",
        "8aaxte0",
        "xs53fo",
        "i7rquncll",
        "v38v5mh",
        "jebs50",
        "uc9xecv",
        "9o4saf",
        "w9njuxutg",
        "p6hsqe",
        "vuygvn2",
        "wwi887nqx",
        "pz7k4vipk",
        "dyqzbv6hj",
        "no301z",
        "nzo3e4",
        "tfg6ez9",
        "b3b07eqc",
        "2ev746",
        "6uu1f8",
        "64jst8",
        "9d7mpq",
        "c6sx3gscb",
        "9x6stw3",
        "rydhhw",
        "gu8jxdb",
        "e2fioj6al",
        "c6ug3q6r",
        "vatcoa",
        "pe6amcdu",
        "wf9kof",
        "a9gzjq",
        "ogej12b",
        "r0jd8x",
        "hsp2opr"
    };
}
