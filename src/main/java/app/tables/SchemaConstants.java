/*
 * Provides fixed String and long values and one String array to code in package app.tables. It is
 * final with a private constructor, so everything is used through static fields. Each member is a
 * literal, with no derived value or call order.
 */
package app.tables;

/** Constant slots. */
final class SchemaConstants {

    /**
     * Literal-initialized String and long fields are constant variables, copied into callers at
     * compile time; recompile those callers after changing a value.
     */
    static final String  CONST_01 = "ko8bw0";
    static final String  CONST_02 = "wsn454d8";
    /**
     * A long slot in the shared CONST_ numbering; check the declared type before using the slot in
     * place of another class's slot with the same number.
     */
    static final long    CONST_03 = 1750840613981370617L;
    static final String  CONST_04 = "me8ujz";
    static final String  CONST_05 = "ox7nljacv";
    static final long    CONST_06 = -7735767358592266405L;
    static final String  CONST_07 = "f32z2whti";
    static final String  CONST_08 = "mskq26aq";
    static final String  CONST_09 = "gl09tf";
    static final long    CONST_10 = -3519993366717175662L;
    static final String  CONST_11 = "l8f3wq";
    static final String  CONST_12 = "xqs3qo";
    static final long    CONST_13 = -4315164373305776738L;
    static final String  CONST_14 = "a8gm0n";
    static final String  CONST_15 = "9rz3gt";
    static final String  CONST_16 = "lcdauj0ai";
    static final String  CONST_17 = "i9hwbvqg4";
    static final String  CONST_18 = "3x9g7npdf";
    static final String  CONST_19 = "avyt17pp1";
    static final String  CONST_20 = "cqn4g3f";
    static final String  CONST_21 = "ptv973xp2";
    static final String  CONST_22 = "onqaubj";
    static final String  CONST_23 = "93qla2e2z";
    static final String  CONST_24 = "eftf8m";
    static final String  CONST_25 = "51y78jzwb";
    static final String  CONST_26 = "gqi2j67";

    /**
     * 41 entries, indices 0 to 40. The last row has only two elements, "3e8o7i8" at 39 and
     * "tzm9ew" at 40, so the final index cannot be read from row counts of eight.
     */
    static final String[] VALUES = {
        "zynyy2s", "tv9edcdx", "dzmcem4e", "3l7md8w", "lrv649", "w1n5bv82", "dwv8u55pb", "rycx7j",
        "z77449nhz", "07add3", "593q159", "1t5z81u", "5k7rrtq", "q3fhd7m9k", "6u2rl2pcp", "z1915im",
        "87mizj", "ukiqoed6", "w1zmh2n", "0zjg44l", "0knt0p8", "3lb7iuwub", "f4nksnec", "5t8jsmo",
        "v44qhyv", "31d7miu", "ryezp6", "19c4lfb", "o8r1sog", "40dfo66", "pw3cpmoj", "j5c2w355p",
        "k7cyyk8lv", "g3032l9", "n4uyzx1qd", "zpdcxa3h1", "ytiqt9g75", "mgot6oy", "fn3rj29dz",
        "3e8o7i8", "tzm9ew"
    };
    /**
     * Private, so no instance can be created.
     */
    private SchemaConstants() {}
}
