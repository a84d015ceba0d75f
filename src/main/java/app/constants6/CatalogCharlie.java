/*
 * Supplies twenty-two String constants, eight long constants and a 32-entry String array to code
 * in app.constants6, all as static package-private fields. The type has no methods, and the array
 * is the only value built at class initialization.
 */
package app.constants6;

final class CatalogCharlie {
    /**
     * Declaring this constructor replaces the implicit package-private one, so no instance can be
     * made from anywhere.
     */
    private CatalogCharlie() {
    }

    /**
     * Concatenating two of these constants, as in codeText1 + codeText2, is folded by the compiler
     * into one interned literal. No string building happens at run time.
     */
    static final String codeText1 = "z6i19xxx";
    static final String codeText2 = "06luu41r9";
    static final String codeText3 = "ziz1im";
    static final String codeText4 = "jerzea37b";
    static final String codeText5 = "dfoiya7";
    static final String codeText6 = "e9tliq8";
    /**
     * This is a long constant variable. Its negative siblings such as timeKey2 are ordinary signed
     * 64-bit values, and the L suffix is needed since each exceeds int range.
     */
    static final long timeKey1 = 8558825162836140882L;
    static final long timeKey2 = -2244994038290157234L;
    static final String codeText7 = "cxjmyglb";
    static final String codeText8 = "u8yp6lh";
    static final long timeKey3 = -6967238920641589506L;
    static final long timeKey4 = 5657154349886195837L;
    static final String codeText9 = "z1hlj5f";
    static final String codeText10 = "pxwvhouh";
    static final String codeText11 = "qr6dmpmm";
    static final long timeKey5 = -6130743585403564097L;
    static final long timeKey6 = -2781685198020520873L;
    static final String codeText12 = "qqfhktz9";
    static final String codeText13 = "d6hscsv4i";
    static final String codeText14 = "yyy2wd3ar";
    static final long timeKey7 = 8754024850291904803L;
    static final String codeText15 = "oibzxj";
    static final String codeText16 = "gov8uqy";
    static final String codeText17 = "2kfqzod";
    static final String codeText18 = "n91h8g7h3";
    static final String codeText19 = "m319qadu5";
    static final long timeKey8 = 8024179332917502853L;
    static final String codeText20 = "zayuad";
    static final String codeText21 = "d04ghx0m";
    static final String codeText22 = "n6w8qabe";
    /**
     * Reading this field, unlike the constants above, triggers class initialization, which builds
     * the array. Indexes 0 to 31 are valid; 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] codeTable = {
            "48rhej",
            "ar43806j",
            "mqqmftqwg",
            "gz02boup",
            "gcwbzwt",
            "8sune5",
            "nkv1bh",
            "rde8dcqvr",
            "x3g7mgk9",
            "dop9o8",
            "4ql4uqjv",
            "sw8o2z",
            "q75xesu06",
            "exvki4r",
            "hcuef0blt",
            "b08lc99",
            "woargra88",
            "n416xs2b",
            "qud37qtv",
            "nnyp27",
            "y02qtmikd",
            "rdydx2iw",
            "5gd0ckyj",
            "zaai9h",
            "lkrcdf52h",
            "jy48ta17l",
            "dwno8y3",
            "inllz67jl",
            "gp5e4cbor",
            "yllmhekev",
            "2r12dnf",
            "0al9lve",
    };
}
