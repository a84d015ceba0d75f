/*
 * Provides String and long constants plus one String array to classes in app.constants3 by plain
 * static field access. Texts and numbers are interleaved in declaration order, which has no effect
 * because each scalar field is a compile-time constant; only the array is built at class
 * initialization.
 */
package app.constants3;

final class ShortcutTable {
    /**
     * A compile-time constant, so it can serve as a case label in a switch on a String and is
     * copied into every class that reads it.
     */
    static final java.lang.String shortcutText1 = "0rgow2xz";

    /**
     * A long literal below -2^31, which is why it carries the L suffix; -6811170952207390714 still
     * lies well within the long range, which reaches down to -9223372036854775808.
     */
    static final long shortcutNumber1 = -6811170952207390714L;

    static final java.lang.String shortcutText2 = "apin5ii7";

    static final long shortcutNumber2 = 1685034030274351497L;

    static final java.lang.String shortcutText3 = "u106ol2ce";

    static final java.lang.String shortcutText4 = "d1h06u";

    static final java.lang.String shortcutText5 = "ul7tnwd";

    static final java.lang.String shortcutText6 = "7ktns48";

    static final java.lang.String shortcutText7 = "5l59n3i";

    static final long shortcutNumber3 = -6733880721788255859L;

    static final java.lang.String shortcutText8 = "z94giy";

    static final java.lang.String shortcutText9 = "kf6ktgmml";

    static final java.lang.String shortcutText10 = "pffzf5";

    static final long shortcutNumber4 = 6690645026442764204L;

    static final java.lang.String shortcutText11 = "4dziyn21h";

    static final java.lang.String shortcutText12 = "1ykiq1sad";

    static final java.lang.String shortcutText13 = "z5buil";

    static final java.lang.String shortcutText14 = "v1lenu7y8";

    static final long shortcutNumber5 = -2589418014466984729L;

    static final java.lang.String shortcutText15 = "dtz74b0";

    static final java.lang.String shortcutText16 = "4roihc3j";

    static final java.lang.String shortcutText17 = "3hrvw6";

    static final java.lang.String shortcutText18 = "lbrn2iyu";

    static final java.lang.String shortcutText19 = "izudwf8wu";

    static final java.lang.String shortcutText20 = "sh3sacd9";

    static final java.lang.String shortcutText21 = "ru59adbhu";

    static final java.lang.String shortcutText22 = "qwxx9j";

    static final java.lang.String shortcutText23 = "xrwwugkqz";

    static final java.lang.String shortcutText24 = "a83gn7w";

    static final java.lang.String shortcutText25 = "ayypwpy5d";

    static final java.lang.String shortcutText26 = "15f9ivk29";

    static final java.lang.String shortcutText27 = "9bg9skwat";

    static final java.lang.String shortcutText28 = "8r6v9kdq";

    /**
     * Holds 35 entries at indexes 0 through 34. The reference cannot be reassigned, but its slots
     * can be written by any code in the package.
     */
    static final java.lang.String[] shortcutWords = new String[]{"65tcea78", "y1hwbqj", "012dvwd", "7qav0w60", "5c6s62pd", "98cinuo8u", "fyryotw", "5anhhat", "pf800rat", "nerupk", "zfp94r", "z7lyey", "yo1hp8", "f4suky", "a51cfrte", "uem34nbf", "s1nhsl39", "oam19lw", "nw7xj0864", "cas37e", "t26ui1x5", "8o81uag", "z2itzl5cc", "1gpgk4l", "4ar8ctwzj", "nufp2toyd", "ewsptaf", "inlovv", "07wym5", "sltw08tp", "apzxelfe6", "87772xh4", "3plrnx1", "r8o0nn1vv", "pci1vr", };

    private ShortcutTable() {
    }
}
