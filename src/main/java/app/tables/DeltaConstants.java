/*
 * Groups literal strings and long values with one array of strings, all static and
 * package-private, for use within app.tables. The scalars behave as compile-time constants that
 * the compiler copies into their readers, while the array is created at class initialization and
 * read through this class.
 */
package app.tables;

final class DeltaConstants {

    /**
     * A changed literal reaches a reading class only when that class is recompiled, because the
     * value is embedded in its bytecode.
     */
    static final String text01 = "cxorg5vm7";
    /**
     * Negative long literals are written as a minus sign before a positive literal; the L suffix
     * is required because the magnitude exceeds int range.
     */
    static final long seed01 = -5910648446452309422L;
    static final String text02 = "roj9l4tuc";
    static final String text03 = "pqupzr";
    static final String text04 = "rge19g";
    static final String text05 = "vxmizt3li";
    static final String text06 = "i6ksj1q";
    static final String text07 = "dejg4ni6w";
    static final long seed02 = 2569553487715014951L;
    static final String text08 = "w72oezj";
    static final String text09 = "zi410vr7j";
    static final long seed03 = -6326790114071377266L;
    static final String text10 = "8z93w8";
    static final String text11 = "pt0lc3";
    static final String text12 = "gnsgojk";
    static final String text13 = "nf6s5ub";
    static final String text14 = "45f5cypwe";
    static final long seed04 = -8689529790166430242L;
    static final String text15 = "ob6ksa5";
    static final long seed05 = 1017693078806377329L;
    static final String text16 = "t3lwyau1b";
    static final long seed06 = 142412038255043042L;
    static final String text17 = "rv4njy";
    static final String text18 = "9jj13v6d";
    static final String text19 = "bf4v4rzl";
    static final long seed07 = 6300727831200930876L;
    static final String text20 = "o50t2j0e";
    static final String text21 = "73rxxmc";
    static final String text22 = "tgh8zhyk";
    static final String text23 = "nz82rheec";
    static final String text24 = "stvhncd8";
    /**
     * The array has 35 entries, so a valid index runs from 0 to 34; table.length is the safe bound
     * for loops over it.
     */
    final static String[] table = { "cb4eak4", "f9kdsndr", "eswb2r26u", "jnssmpwm9", "obxm1nfc", "gfo42i", "z76ngk",
            "75w6kvkq", "88ntvrb9", "wsvguncb", "357nd1", "rqrrz1j4m", "w0wzntbr3", "s40pb4q", "g1bdy9elu", "r4hcgj",
            "h66kr0", "lelc4u6va", "33p3zpeo", "8pkgdcyl0", "crdd7gf", "jjs3czx", "h0u2cap", "zce2ztq3n", "prw9rn3j6",
            "f0mo24hrj", "qgjxdumy", "6b0gb5s", "5k1wfv9av", "vp8j9770a", "7nrfnxu", "e1omu1", "nm4hdra", "cmqg0f5j",
            "dgeyi82mw" };

    /**
     * This constructor blocks instantiation; because it is private and the class is final, no
     * subclass can call it.
     */
    private DeltaConstants() {
    }
}
