/*
 * Supplies fixed String and long values and one String array to code in package app.tables. It is
 * final with a private constructor, so its members serve only as static fields. Each value is a
 * literal, with no initialization order between them.
 */
package app.tables;

/** Constant slots. */
final class GeneralConstants {

    /**
     * String and long fields with literal initializers are constant variables; javac copies their
     * values into each caller, so callers need recompiling when one changes.
     */
    static final String  CONST_01 = "q5loefh";
    /**
     * One of three long slots mixed into the String sequence; the shared CONST_ counter means the
     * number does not reveal the type.
     */
    static final long    CONST_02 = -2226669444281927657L;
    static final String  CONST_03 = "qlv5ae7";
    static final long    CONST_04 = 5924647136401883333L;
    static final String  CONST_05 = "79gbnh";
    static final String  CONST_06 = "vc1a8b9";
    static final String  CONST_07 = "fee1bsi";
    static final String  CONST_08 = "gu26txf1z";
    static final String  CONST_09 = "1aiwmr5";
    static final String  CONST_10 = "e976v6rik";
    static final String  CONST_11 = "6kc6d2i";
    static final String  CONST_12 = "rso76cv7";
    static final String  CONST_13 = "8ayz6myv7";
    static final long    CONST_14 = -2543231961120730871L;
    static final String  CONST_15 = "3k3gql4";
    static final String  CONST_16 = "9qiki1";
    static final String  CONST_17 = "wgjvqq0z0";
    static final String  CONST_18 = "x6a9slwi0";
    static final String  CONST_19 = "42kjgq";
    static final String  CONST_20 = "1715fu19";
    static final String  CONST_21 = "w1axcd";
    static final String  CONST_22 = "r7ixrdpc";
    static final String  CONST_23 = "2xwk6lvsk";
    static final String  CONST_24 = "kt7j306";
    static final String  CONST_25 = "p29h7ga";
    static final String  CONST_26 = "c4tgvxxy";
    static final long    CONST_27 = 8128738377348174354L;
    static final String  CONST_28 = "m2gvjb6";
    static final String  CONST_29 = "hkifvs";
    static final String  CONST_30 = "8k2ltpue";
    static final String  CONST_31 = "m8umrz4y";

    /**
     * The whole initializer sits on one line, with the closing brace on the next. It has 40
     * entries, indices 0 to 39; for example, index 20 is "4yzc5ru9", the twenty-first element. The
     * array is created during class initialization.
     */
    static final String[] VALUES = {"xssudln", "59v9e0ubg", "bg2hcv", "mc8u8n", "f4rt08wzv", "pcobi9ng", "5pw24y1", "5b3uvnti1", "co3jtj5s", "2a1onqqyd", "sr6b7urd9", "uioczsjz", "4d1p9gp", "li5tn2now", "8yjp16", "ks9353kt", "8df2g7j8j", "iir1it", "bqulm0tc", "b7r60woz", "4yzc5ru9", "9xvg9d", "mge02l", "l74p5yxy", "ysl0garzj", "81xxx84", "etc2xcuq", "gxkoo8", "g75madmer", "vcqc7q", "7yf554d", "1l82z64e", "999mlg", "snahtt", "3jx9jgpw", "svpby0gy", "43o39x", "ajreao87z", "7t8xshm", "sw3audjo"
    };
    /**
     * Private constructor, so the class is never instantiated.
     */
    private GeneralConstants() {}
}
