/*
 * Provides seven long constants, twenty-five text tokens and one 36-entry string array as
 * package-private statics on a final class that cannot be instantiated.
 */
package app.constants6;

final class ConstantPoolI {

    /**
     * This constructor is private and the only one, so the class acts purely as a container of
     * static fields.
     */
    private ConstantPoolI() {
    }

    /**
     * These seven long values are compile-time constants inlined wherever they are read, so a
     * changed value reaches a reader only after that reader is recompiled; the negative ones have
     * their top bit set.
     */
    static final long keyConst1 = -7549585314058368606L;
    static final long keyConst2 = 3845750252520306335L;
    static final long keyConst3 = -5363469269792214741L;
    static final long keyConst4 = 6213565397754034956L;
    static final long keyConst5 = 8946250831131503369L;
    static final long keyConst6 = -5240175335183114656L;
    static final long keyConst7 = 9076759655328720652L;

    /**
     * Being constant Strings, these are interned, so == against an equal literal in another class
     * is true.
     */
    static final String textConst1 = "grw8la1";
    static final String textConst2 = "4k5mex";
    static final String textConst3 = "2tu2dhg";
    static final String textConst4 = "3q5skqt";
    static final String textConst5 = "rojai5";
    static final String textConst6 = "sn5ydw";
    static final String textConst7 = "aiz2cs";
    static final String textConst8 = "udbp56";
    static final String textConst9 = "qbvoov";
    static final String textConst10 = "rp203x28";
    static final String textConst11 = "z1vsogese";
    static final String textConst12 = "gvnivmxjn";
    static final String textConst13 = "ob23onezp";
    static final String textConst14 = "cs1prc";
    static final String textConst15 = "vkc18zt";
    static final String textConst16 = "laduja4";
    static final String textConst17 = "zec8rpdsn";
    static final String textConst18 = "fcgaop";
    static final String textConst19 = "edyczh";
    static final String textConst20 = "8shk8n";
    static final String textConst21 = "f99cj4";
    static final String textConst22 = "js4qyud";
    static final String textConst23 = "eewomsr";
    static final String textConst24 = "qckzfk8";
    static final String textConst25 = "hw5z6gc0h";

    /**
     * This array is built at class initialisation, which runs on first access to the field; its 36
     * entries use indices 0 to 35, index 36 throws ArrayIndexOutOfBoundsException, and elements
     * can be reassigned by package code.
     */
    static final String[] encodedTable = new String[]{"96ivd7g5", "ctov21", "mjpke4", "f7domy5h6", "6nbxa3b",
                                                      "e7h5k35wm", "e06ano8m", "29l3aukq", "9w1283m", "ynwxgns6",
                                                      "6hor4p8", "udkzhwyyt", "7ksqdkt5", "50efhhv", "p916q2yeg",
                                                      "tyu2ev1yf", "2tswvj", "cuuwpfeq8", "iouloc", "dpwpkp27o",
                                                      "ymxttto", "w94xy3i", "23v6d0j", "7doayl2q9", "wxqwna",
                                                      "xo0i206", "22xy6v98f", "0lnjnfv", "znknw2", "syt6f1n",
                                                      "wj9wvyd", "lr8udl", "yf7xn7", "02fwdj", "kut7mbhan",
                                                      "xxo31e6p"};
}
