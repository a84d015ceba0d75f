/*
 * Stores 24 String constants, 8 long constants and a 42-element String array as package-private
 * static fields, with no methods; the array is the only object built when the class initializes.
 */
package app.codec.abande;

final class StringTableD2 {

    /**
     * Each literal-valued static final String and long here is a compile-time constant inlined
     * into reading classes by javac, so changing one requires recompiling them.
     */
    static final String encodedText1 = "16t31pyut";
    static final String encodedText2 = "pnetz3noj";

    static final String encodedText3 = "zisomx";

    static final String encodedText4 = "tyz84ye";

    static final long seedValue1 = 7117187550149047556L;

    static final String encodedText5 = "tdv140xt";

    static final String encodedText6 = "m1yp261e";

    static final long seedValue2 = 4140027682791314355L;
    static final long seedValue3 = 8227561156654265858L;
    static final long seedValue4 = 1425519114561541972L;
    /**
     * Negative, like seedValue8; both need the L suffix to compile as long literals.
     */
    static final long seedValue5 = -8880338795281377263L;

    static final String encodedText7 = "hgj3hxt9";

    static final String encodedText8 = "qwdt8i";

    static final String encodedText9 = "3z4u6r";

    static final long seedValue6 = 7081250722399935613L;

    static final String encodedText10 = "tw5fntl";
    static final String encodedText11 = "mca9akw";

    static final String encodedText12 = "4pz7jqhd8";
    static final String encodedText13 = "4ipequ";

    static final long seedValue7 = 8757187118240893957L;

    static final String encodedText14 = "0ey4jo12";

    static final String encodedText15 = "2nhurg";

    static final long seedValue8 = -3409214791694414735L;

    static final String encodedText16 = "n0n3qkck";
    static final String encodedText17 = "x67lubu";
    static final String encodedText18 = "jgf9t02y";

    static final String encodedText19 = "z6t5ey063";

    static final String encodedText20 = "r37b9t0d";

    static final String encodedText21 = "mlw1u9";
    static final String encodedText22 = "32g7qh510";

    static final String encodedText23 = "p9meh3";

    static final String encodedText24 = "hyi1vwjc";

    /**
     * Holds 42 entries, indices 0 to 41; final stops the field from being reassigned but not its
     * elements, which any package code can overwrite.
     */
    static final String[] encodedTable = {
        "biu442te", "xuxfu1",
        "y5e8pbuxm", "r5q24923",
        "7u6cv2h1", "5hhosz",
        "xemghk", "je5zfj3",
        "xy06d2l", "4whytwfu",
        "xtxy15o06", "0xboixnl",
        "q0w6xbdg", "tnlprey1",
        "05365xo", "8va02a",
        "qc8q5p", "kl09hgg",
        "pthwbm", "m5pjy6xrx",
        "r39q76rn", "q1irz1el",
        "4clsjf7", "ckzmxc7i",
        "tczsub1mb", "8ro3c2u8f",
        "ooyk1y", "ybq214m",
        "ql8hjou38", "1nhayxoa",
        "q3w2hrp", "xkqyn6s",
        "mwhprr5", "gyrstp",
        "3ds5eb2", "2lrjwqci",
        "k2rbl2", "lro26o",
        "gyzjc75my", "shsjiwk83",
        "98com2o7", "s96bfk"
    };

    /**
     * Private so the holder is never instantiated from outside; only its static fields matter.
     */
    private StringTableD2() {}
}
