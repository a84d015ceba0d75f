/*
 * Supplies twenty-two strings, five longs and one string array as static final constants of a
 * final class with a private constructor, for use by other app.lookup classes. Code in this class
 * never changes them after the array is built at class initialization.
 */
package app.lookup;

final class ConstantsEpsilon {

    /**
     * These are compile-time constants: javac inlines each literal into the classes that read it,
     * so a change requires recompiling those classes.
     */
    static final String TEXT_01 = "c9ns7ghji";
    static final String TEXT_02 = "g5zxrb";
    static final String TEXT_03 = "2mng24i0g";
    static final String TEXT_04 = "n1daoyrcw";
    static final String TEXT_05 = "wm4bdj";
    static final String TEXT_06 = "en736a2m";
    static final String TEXT_07 = "hfl8l5";
    static final String TEXT_08 = "fg03j7d";
    static final String TEXT_09 = "ofe0fen7";
    static final String TEXT_10 = "a6ui6retz";
    static final String TEXT_11 = "izxr5w";
    static final String TEXT_12 = "8izo8ahb";
    static final String TEXT_13 = "y94835ve4";
    static final String TEXT_14 = "t6knkx";
    static final String TEXT_15 = "6illsxc";
    static final String TEXT_16 = "dy1ipc";
    static final String TEXT_17 = "5glb8wi2";
    static final String TEXT_18 = "eqckc3r";
    static final String TEXT_19 = "lkyul4r2";
    static final String TEXT_20 = "u88ge3x";
    static final String TEXT_21 = "jkui1fao";
    static final String TEXT_22 = "9vkijd7";

    static final long VALUE_1 = -5039351551286842145L;
    static final long VALUE_2 = -8837403105646255309L;
    static final long VALUE_3 = 671998555063456698L;
    static final long VALUE_4 = 2534816192733481742L;
    static final long VALUE_5 = 4248880295975947272L;

    /**
     * Thirty-seven entries, indexes 0 to 36. An index of 37 or below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXTS = {
            "7k8fprm6g", "luo1ps", "chiow4khv", "4zfygn79", "lhcnjrfu",
            "gcyi4nn1", "so9xi5uqu", "vcxfod7m", "gpyc4a1", "gqivbwila",
            "t8jr7ghtu", "m8wk4w", "1zj1lyfb", "qnup0c", "g2wpuwgu",
            "9bbtxfp6", "ivbgte0zy", "dsxbfovk1", "e2egkzl65", "z48rgj4c",
            "xtnomf", "8zxdc7", "5b6e4e6kt", "khgwv0", "38cjkqs",
            "n29vp3jp7", "54xy3fjdw", "abxcoc", "xfrm8la", "zjpmpmk",
            "myavdt6ea", "toszyj", "36f2uda", "pe1dl8y", "htmg877",
            "0z71j9p", "ybqk8e3g4"
    };

    /**
     * The constructor is private, so code outside the class cannot create instances.
     */
    private ConstantsEpsilon() {
    }
}
