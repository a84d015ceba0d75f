/*
 * Holds fixed strings and 64-bit numbers as static constants for code in package app.constants5,
 * the only package able to read them because the class has no access modifier. Nothing here
 * changes at run time and there are no methods, so no call order applies.
 */
package app.constants5;

final class KeyTableAlpha2 {
    /**
     * Declaring the only constructor private removes the implicit public one, so no instance can
     * be made elsewhere.
     */
    private KeyTableAlpha2() {}

    /**
     * Holds 33 entries, so valid indexes run from 0 to 32; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"nwnkrqk", "wmrcetq9", "p270zm7", "0pa0u5b", "rnffyz7",
        "tf5prku", "8yn13e", "jci2br", "csl0pl", "k4goe6", "8lfmf1oc7", "bxuswm", "8pxm6ig", "ur3uknnbx",
        "tac2zdo", "bmfw96t", "yafyjcv0x", "gfrboq6", "fs8y85s0u", "rn30wks0", "1yyz3nopm", "2lzpokvf", "9jdadg",
        "22c4ynv", "xqcwghkw", "7ti5qn3", "x4hsv6", "4sw0qp", "yajx0dijw", "3rr20y6y", "yuolsg", "fy3ifq", "cuqfh9sv"};
    /**
     * These String literals are compile-time constants that javac copies into each class reading
     * them, so an edit here reaches those classes only once they are recompiled.
     */
    static final String textAlpha01 = "auyy4r8p";
    static final String textAlpha02 = "kd0zys6";
    static final String textAlpha03 = "jzoun1u";
    static final String textAlpha04 = "y95kx3hnt";
    static final String textAlpha05 = "zd4ilaxq";
    static final String textAlpha06 = "tyqvewhj5";
    static final String textAlpha07 = "h9kd9wq4u";
    static final String textAlpha08 = "68mhg0";
    static final String textAlpha09 = "uvi9g3at";
    static final String textAlpha10 = "ncjlyf6z";
    static final String textAlpha11 = "p5zzizvfc";
    static final String textAlpha12 = "yh6cifpo";
    static final String textAlpha13 = "d8sqs0";
    static final String textAlpha14 = "j45egd";
    static final String textAlpha15 = "939o8p8";
    static final String textAlpha16 = "yakusu";
    static final String textAlpha17 = "7ql3uws2";
    static final String textAlpha18 = "lc2q7i2";
    static final String textAlpha19 = "pgm81yz4";
    static final String textAlpha20 = "pp6np384";
    static final String textAlpha21 = "z0bk0ho";
    static final String textAlpha22 = "7zz0atj";
    static final String textAlpha23 = "c24hoon8";
    static final String textAlpha24 = "bxt3pp90";
    static final String textAlpha25 = "79c9f6";
    static final String textAlpha26 = "igqkyl4";
    static final String textAlpha27 = "kmguqdaml";
    static final long numAlpha01 = 10183999256292086L;
    static final long numAlpha02 = -2848437544902445469L;
    static final long numAlpha03 = -1890676447356570008L;
    static final long numAlpha04 = -5847038216262740015L;
    static final long numAlpha05 = 3921716491253626135L;
}
