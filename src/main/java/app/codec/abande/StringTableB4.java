/*
 * Holds string constants, long constants and a string array as static members of a final class
 * with no instances. Nothing in this class uses them, so their meaning is given only by the
 * classes in this package that read them.
 */
package app.codec.abande;

/**
 * Abande string table B4
 */
final class StringTableB4 {
    
    /**
     * A string literal is interned, so this field and any equal literal elsewhere refer to the
     * same String instance. Strings built at run time are not interned, though, so they match
     * these values only through equals.
     */
    static final String STRING_CONST_1 = "lz5hfmjh";
    /**
     * Long and string constants are numbered separately, so LONG_CONST_1 sitting next to
     * STRING_CONST_1 implies no pairing between them.
     */
    static final long LONG_CONST_1 = 2073717133120060868L;
    static final long LONG_CONST_2 = 4420211988467645478L;
    static final String STRING_CONST_2 = "lz4pu3";
    static final String STRING_CONST_3 = "rpx3dy";
    static final String STRING_CONST_4 = "cx1rie0eh";
    static final String STRING_CONST_5 = "7ci2ye";
    static final String STRING_CONST_6 = "hvipp98w";
    static final String STRING_CONST_7 = "dnl3p3vjw";
    static final String STRING_CONST_8 = "9a3y4pc";
    static final String STRING_CONST_9 = "hphq6nv";
    static final String STRING_CONST_10 = "3sv8rlq";
    static final String STRING_CONST_11 = "4ekv7e7v";
    static final String STRING_CONST_12 = "5qkaiu5s";
    static final long LONG_CONST_3 = 151213979502287312L;
    static final String STRING_CONST_13 = "ss7lal";
    static final String STRING_CONST_14 = "4jbs5id";
    static final String STRING_CONST_15 = "tashj6w0";
    static final String STRING_CONST_16 = "vxgbk29d3";
    static final long LONG_CONST_4 = 5011673502383732157L;
    static final String STRING_CONST_17 = "ed40y4r";
    static final long LONG_CONST_5 = 3466773848393174775L;
    static final String STRING_CONST_18 = "9bz917ys2";
    static final long LONG_CONST_6 = 8980497245310565708L;
    static final String STRING_CONST_19 = "1adoco";
    static final String STRING_CONST_20 = "zo6z098k";
    static final String STRING_CONST_21 = "dckom2o18";
    static final String STRING_CONST_22 = "px7uab";
    static final String STRING_CONST_23 = "xdkr3cm";
    static final String STRING_CONST_24 = "kvc7p8e1e";
    static final String STRING_CONST_25 = "qyxtgsx";
    static final String STRING_CONST_26 = "vl2vl7t";
    static final String STRING_CONST_27 = "er65af";
    
    /**
     * Holds 37 entries, indexes 0 to 36: index 36 returns the last element and index 37 throws.
     * This field is not a compile-time constant, so the array is built when the class is
     * initialized.
     */
    static final String[] STRING_ARRAY = {
        "7f1k7k", "wh2ltxqi", "tsqkst5", "hy3y3s", "267wgohkk",
        "2jqvqm", "1gar1ly", "hol5ixb2c", "euwptpe", "v7taha",
        "epmwdoxa5", "9cwcvt0", "fr8sa3wqb", "pg7zq4lwm", "mpoo284mv",
        "5pps0ak", "707y4mz", "ssohwl", "2f5glud", "99cmhkmj",
        "ypl4dvw", "bjb7e7c", "w70dph", "txkxph", "u6q4fy",
        "8qt59z9c2", "jc94v5v", "gd62wpdm", "sansr7b95", "epzmh0z",
        "6jjmjtt", "d2j4fh2j", "j4i8xu2ma", "p0vxch", "ru1x9cvv4",
        "w853alvd4", "dsy4d1l"
    };
    
    /**
     * With only this private constructor, the class cannot be instantiated from outside itself.
     */
    private StringTableB4() {
        // Utility class
    }
}
