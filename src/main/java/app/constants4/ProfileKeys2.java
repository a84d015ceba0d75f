/*
 * Contains 25 String and 5 long constants and a 33-element String array as package-private static
 * fields, with no methods. Code in app.constants4 reads them directly, and since every initializer
 * is a literal, declaration order does not affect any value.
 */
package app.constants4;

/**
 * Final and not instantiable from outside, so only its statics matter; String and long fields are
 * constant variables copied into readers at compile time, so editing one requires recompiling
 * those readers.
 */
final class ProfileKeys2 {

    static final String keyText01 = "q4cbr73l";
    static final String keyText02 = "u7y3namvf";
    static final String keyText03 = "axem6xo7";
    static final String keyText04 = "t3vpnh";
    /**
     * Unlike the scalar constants, read at run time after class initialization builds it; indexes
     * 0 through 32 are valid, and index 33 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "dnueqhhyk", "ykkyard6f", "ccpy4hyy", "oqh30xk", "oty2f8l", "yvzunu6", "bli9c3pb", "p5qedqaa", "rjoor7",
        "h5nzgx", "4yyefo0kt", "fqfnyzq5", "lz7kwaxnc", "mf7haq", "ktroqkhzt", "3oh1cme1", "p5t3btn", "kybl06vzv",
        "o0am2qx", "hbhngc", "4mu52k96", "uses235s7", "dojdpipr", "4ac92z", "rwf8pfg", "7op3pddo", "daip89y",
        "sbuo3y4", "1z4fy36x1", "o80qyw", "79tpc6aby", "84678i16", "iw1vyfl11"
    };
    /**
     * The L suffix is needed because this value is outside int range.
     */
    static final long keyNumber01 = -910027553024145012L;
    static final String keyText05 = "75tmnysj";
    static final String keyText06 = "d25hie";
    static final String keyText07 = "p7majd6";
    static final String keyText08 = "u6mzd52du";
    static final String keyText09 = "qzwcqizy";
    static final String keyText10 = "web369ze";
    static final long keyNumber02 = -4533820910884377381L;
    static final long keyNumber03 = 8575661676094072148L;
    static final String keyText11 = "4mvxemuf";
    static final String keyText12 = "luyzq3mi";
    static final String keyText13 = "nzttyx4e1";
    static final long keyNumber04 = 6807662770675344845L;
    static final long keyNumber05 = 2965474715867012592L;
    static final String keyText14 = "l18hqs";
    static final String keyText15 = "52jktg0fq";
    static final String keyText16 = "no0ayj";
    static final String keyText17 = "sjheoxq";
    static final String keyText18 = "g2vnsxv";
    static final String keyText19 = "qnrn317";
    static final String keyText20 = "k06u9z";
    static final String keyText21 = "c0czcytu8";
    static final String keyText22 = "io9fgca8";
    static final String keyText23 = "cfaj0w";
    static final String keyText24 = "hmd42nda";
    static final String keyText25 = "wejb083yk";

    /**
     * Private, preventing any instance from outside this class.
     */
    private ProfileKeys2() {}

}
