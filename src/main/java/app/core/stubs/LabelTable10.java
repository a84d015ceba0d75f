/*
 * Defines a final, package-private holder of string literals, long literals and one string array,
 * all static and final; the private constructor means the fields are reached as LabelTable10.NAME,
 * and nothing in the class computes or validates them.
 */
package app.core.stubs;

final class LabelTable10 {

    /**
     * Declaring it stops the compiler from adding a default constructor; being private, it keeps
     * other classes from instantiating this one.
     */
    private LabelTable10() {}

    /**
     * String and long fields initialized from literals are constant expressions, so readers
     * compiled against this class hold copies; a changed value reaches them only when they are
     * recompiled.
     */
    static final String STRING_1 = "rer32zg";
    static final String STRING_2 = "403vnnot";
    static final String STRING_3 = "ptlc7l";
    static final String STRING_4 = "oqy3up3";
    static final String STRING_5 = "9uwwlc";
    static final String STRING_6 = "snm8khtm";
    static final String STRING_7 = "zvw8z6m5f";
    static final String STRING_8 = "md4h4e89";
    static final String STRING_9 = "fq99ull";
    static final String STRING_10 = "jjojki4";
    static final String STRING_11 = "lxiih9r";
    static final long LONG_1 = -8323058626683101865L;
    static final long LONG_2 = 2772444688104945414L;
    static final long LONG_3 = -3679156522392073279L;
    static final String STRING_12 = "43wr4kbr1";
    static final String STRING_13 = "pg6r20h";
    static final String STRING_14 = "j8jm9q7vm";
    static final String STRING_15 = "ywj3pcpf";
    static final String STRING_16 = "53sdk91m8";
    static final long LONG_4 = 1533455781364726729L;
    static final String STRING_17 = "2nxaswz9";
    static final long LONG_5 = 4813767980509857408L;
    static final String STRING_18 = "ws1yblwe";
    static final String STRING_19 = "jyfp0t6";
    static final String STRING_20 = "v86dw5sho";
    static final String STRING_21 = "lzfs2j15m";
    static final String STRING_22 = "ftdul2";
    static final String STRING_23 = "cw683d";
    static final String STRING_24 = "0vexr7";
    static final String STRING_25 = "4ch2unq";
    static final String STRING_26 = "zqq6348";
    static final String STRING_27 = "rgpddnv";
    static final String STRING_28 = "oqbad31";

    /**
     * 35 entries, indices 0 to 34, where index 35 or a negative index throws
     * ArrayIndexOutOfBoundsException; elements stay writable by package code despite final.
     */
    static final String[] ARRAY_VALUES = {
        "nnxd8vx",
        "7irif7g3s",
        "jau8duj",
        "zpgxgj",
        "06he6i",
        "s0wdd31n9",
        "0gampiq",
        "9x7m7a",
        "58esolwhf",
        "bfqwhauh",
        "qo5p2pf",
        "x1ccvikth",
        "r56fygptf",
        "4byg06xy",
        "ffoclui",
        "fa3caj7u8",
        "sjf2ar",
        "umqtm6v",
        "jbeua8p",
        "yfz3y6",
        "efc5kn",
        "ulzsmdr5c",
        "3c55jh2cc",
        "w2epdtl2",
        "tkudjn",
        "r90unjlyv",
        "4el57hp7h",
        "j5j4l9g05",
        "iqchm27",
        "rp2ysz72c",
        "xjauplr",
        "7hcsqi2w",
        "5wk8pep0",
        "ofb6n8g",
        "yjzzedxo",
    };

}
