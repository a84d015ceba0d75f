/*
 * Collects string and long constants and one string array in a holder class that has no instances;
 * other classes in app.codec refer to them as Keys2.text1 and similar. The constants are fixed at
 * compile time, and the array is built once when the class loads.
 */
package app.codec;

final class Keys2 {
    /**
     * Making the constructor private prevents instantiation, since every field is static and the
     * class defines no behaviour.
     */
    private Keys2() { }

    /**
     * Because each of these strings is a constant variable, the compiler copies its value into
     * every class that reads it, so those classes must be rebuilt when a value here changes.
     */
    static final String text1 = "bmrhnr";
    static final String text2 = "lhrkwne1w";
    /**
     * The L suffix makes these literals longs; without it, values beyond the int range would not
     * compile. Like the strings, they are inlined at their use sites.
     */
    static final long number1 = 4161520930876860391L;
    static final long number2 = -8134994124699927343L;
    static final String text3 = "w3x8w8vmq";
    static final String text4 = "lrqil15n";
    static final long number3 = -5435963620650704928L;
    static final String text5 = "942j6r";
    static final String text6 = "qxqr48s8";
    static final String text7 = "dbpmpcpv4";
    static final String text8 = "86y0g7z4";
    static final String text9 = "z41eq34oj";
    static final String text10 = "6gbm7ozu3";
    static final String text11 = "sqww2zmw";
    static final String text12 = "l5m56rl5h";
    static final String text13 = "60be0r";
    static final String text14 = "fvgegq6";
    static final long number4 = -5063867990097317122L;
    static final String text15 = "ae319h8lw";
    static final String text16 = "mzvzc5b";
    static final String text17 = "q9tqsidc";
    static final long number5 = -9062275147940509777L;
    static final String text18 = "dcgw45";
    static final String text19 = "n0ond7s";
    static final String text20 = "ov0gph46";
    static final long number6 = 1121890560509276885L;
    static final String text21 = "qo0w90e";
    static final String text22 = "j9edvko";
    static final String text23 = "u8702agyg";
    static final long number7 = -1411107693952664086L;
    static final String text24 = "094rzjxcv";
    /**
     * The array is filled in during class initialization and is not inlined; final guards only the
     * reference, so element writes reach every reader.
     */
    static final String[] items = { "pxuzyy9w", "g7wogfx", "pn7ei1", "tmqxtr", "wzn4ccl4", "ptjkks6", "dnkmf5", "2jo510", "356pged", "9bdeyxifm", "u2drk1tv", "dq3zdbve", "js3disn", "az4l51", "nf2phh", "4g9dne", "nf8wdn", "qr7u05k", "81mel3", "x2jk3l", "0xrla1sqs", "p565i5q", "zldeoq1h7", "bjetyox", "ee748o", "lfp49c1a", "jsfult", "43jtftkm3", "qw11cfku", "teowtyl", "bt9q2r", "9i1oit9mu", "u0e718qug", "epn5hb", "cvrzji", "x8pekqudj", "2yc4o7wi" };
}
