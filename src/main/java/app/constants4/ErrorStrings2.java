/*
 * Holds 22 String and 4 long constants and a 30-entry String array, all static, package-private
 * and reachable only within app.constants4. The String and long fields are compile-time constants:
 * readers receive copies of the values when compiled, reading them does not initialize this class,
 * and changing one needs those readers recompiled. Only the array is allocated when the class
 * initializes.
 */
package app.constants4;

final class ErrorStrings2 {

    /**
     * Together with final, the private constructor leaves static fields as the only way to use
     * this class.
     */
    private ErrorStrings2() {}

    static final String text01 = "gm5696";
    static final String text02 = "xl97kjh";
    static final String text03 = "zaovxzcfc";
    static final String text04 = "dqf75hxz4";
    /**
     * L suffix needed: the magnitude exceeds int range, so the literal must be typed long to
     * compile.
     */
    static final long id01 = 6872043454041905379L;
    static final String text05 = "jstsnnq";
    static final long id02 = 3689269845436558368L;
    static final String text06 = "3f99od1";
    static final String text07 = "f61s48i";
    static final String text08 = "xnrc2z";
    static final String text09 = "edkwmy4v";
    static final String text10 = "8tpibq";
    static final String text11 = "f72nzbw2";
    static final String text12 = "lch353vhv";
    static final String text13 = "9y7uya813";
    static final String text14 = "r2sar80";
    static final long id03 = -8687506535619550493L;
    static final String text15 = "50sxg4";
    static final String text16 = "zgvcyj";
    static final String text17 = "nv3eu3k13";
    static final long id04 = 7209757559425381768L;
    static final String text18 = "aiejua5q6";
    static final String text19 = "ogp0tijk";
    static final String text20 = "qhe9n3";
    static final String text21 = "mbkvzy1e";
    static final String text22 = "7vc5qi1iv";

    /**
     * Valid indices run 0 to 29; index 30 or any negative index throws
     * ArrayIndexOutOfBoundsException. The reference is final but elements can still be replaced.
     */
    static final String[] table = {
            "xxaotd",
            "l2txnhw",
            "3zvfmam",
            "q95ayq4",
            "nx72saqeg",
            "1ke0ozo",
            "2ywtkh4h",
            "9uw7jiy",
            "5d0d1nj5",
            "79ovq9y",
            "6f9u11am",
            "98f5q94",
            "zmf2fy",
            "wcu05b",
            "x7oei0b",
            "mwutlmf",
            "2cyo5xsnc",
            "kryir4o",
            "fv49g2",
            "2ifv3whjv",
            "svxz1ho1",
            "03dkwk",
            "kzg8fwo",
            "yvygsj6",
            "3gcy36dsi",
            "ux3ykcko",
            "gmbk1ma",
            "1qfovnu",
            "elbocg",
            "igec0nt3"
    };

}
