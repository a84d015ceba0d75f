/*
 * Holds constant data only: a 42-entry String array, six long constants and 26 String constants,
 * all static and package-private. There are no methods to read or combine them, so readers in
 * app.core.stubs index or name these values directly, and the class itself never changes them.
 */
package app.core.stubs;

final class KeyTable6 {
    /**
     * Valid indexes are 0 to 41. The final keyword fixes only the reference, so the array object
     * is shared by every reader and an element written by one would be seen by all.
     */
    static final String[] keyNames = {
        "unib4tnt",
        "3vq5gc6",
        "kmlalw",
        "q2km296",
        "r7x6ffn",
        "3bb3h7sgl",
        "4hbk80ea",
        "2r8z86a",
        "kadzcoou",
        "4buxop",
        "m8bty4vwk",
        "76paqk0i",
        "7t7vhj3",
        "87fyvrt",
        "4be133t2g",
        "418rdz5",
        "qd5epyuva",
        "ssm34ue",
        "gcuc4e42n",
        "iks5rzgpq",
        "p9kheywpi",
        "6pf1xa3",
        "allvx5",
        "t37cj72",
        "5av5ou6",
        "j6j0d0",
        "gbiqu1f",
        "rxln7heb",
        "n04tq4l27",
        "q7qtok7j",
        "ipqg5zj2r",
        "yqdb2au9n",
        "cui2koo5a",
        "yv9ctn5",
        "7kim0e",
        "40gsgtso",
        "9zvzj2fs",
        "m85hvd",
        "e562lk",
        "wxm04c",
        "ta59wkkqy",
        "64hkg75gg",
    };

    /**
     * Long and String fields set from literals are compile-time constants that javac inlines into
     * each reading class. A changed value therefore takes effect there only after that class is
     * recompiled.
     */
    static final long keySeed1 = 8008019690195693674L;
    static final long keySeed2 = 5494715150707700582L;
    static final long keySeed3 = 6003015419954900783L;
    static final long keySeed4 = -3455378672432296445L;
    static final long keySeed5 = 6064378000457977301L;
    static final long keySeed6 = 5700355833635789271L;

    /**
     * keyText1 to keyText26 run without gaps and are reachable only by name, not by index.
     */
    static final String keyText1 = "xdmyvc5wp";
    static final String keyText2 = "q41pgr";
    static final String keyText3 = "eqhezf";
    static final String keyText4 = "kuf2affv";
    static final String keyText5 = "91zq3z7u8";
    static final String keyText6 = "pf6292wkw";
    static final String keyText7 = "lst01e1";
    static final String keyText8 = "tiufqzx";
    static final String keyText9 = "zg1ya6bck";
    static final String keyText10 = "5dlfe72p";
    static final String keyText11 = "966ehb";
    static final String keyText12 = "kcov3pfr";
    static final String keyText13 = "1hyf5sh";
    static final String keyText14 = "rmh27pf";
    static final String keyText15 = "3w9flv872";
    static final String keyText16 = "puqiomea";
    static final String keyText17 = "rjzd6em2z";
    static final String keyText18 = "7n68tr";
    static final String keyText19 = "ltksw5z";
    static final String keyText20 = "ps8wi5lab";
    static final String keyText21 = "s0t51otxf";
    static final String keyText22 = "jr2aray67";
    static final String keyText23 = "cp1ppk";
    static final String keyText24 = "gm55jjc9";
    static final String keyText25 = "9sj234";
    static final String keyText26 = "kmx3xk";

    /**
     * This is the sole constructor and it is private, so the class is never instantiated from
     * outside.
     */
    private KeyTable6() {
    }
}
