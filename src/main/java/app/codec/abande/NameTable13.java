/*
 * Keeps static final string and long constants and one string array in a non-instantiable holder
 * class. No logic appears here; package code reads the values directly by field name or by index
 * into the array.
 */
package app.codec.abande;

final class NameTable13 {
    /**
     * Fields set from String or long literals are compile-time constants that javac inlines into
     * each using class, so an edited value takes effect there only after those classes are
     * recompiled.
     */
    static final String keyText01 = "qgpfjwz";
    static final String keyText02 = "9hmyr6e";
    static final String keyText03 = "09rw430v";
    /**
     * The L suffix is needed because this magnitude is beyond int range; the minus sign applies to
     * a literal that fits in a long.
     */
    static final long keyNum01 = -1365951456780422631L;
    static final String keyText04 = "rev2f828";
    static final String keyText05 = "189g6s";
    static final String keyText06 = "isqlg78w";
    static final String keyText07 = "7je0r3nff";
    static final String keyText08 = "vteix8";
    static final String keyText09 = "q4b23u5g9";
    static final String keyText10 = "as4vykw";
    static final String keyText11 = "tx2i94t";
    static final String keyText12 = "r87rg0x";
    static final String keyText13 = "maum50";
    static final String keyText14 = "gndb1l2dw";
    static final String keyText15 = "0tm0s2";
    static final long keyNum02 = 2353636205211261923L;
    static final long keyNum03 = -5456189161955886081L;
    static final String keyText16 = "rxkis0";
    static final String keyText17 = "4t2s937r";
    static final String keyText18 = "3xg15va";
    static final String keyText19 = "oc0jpxm6";
    static final String keyText20 = "qgmi7sh0";
    static final long keyNum04 = -1239278150458238664L;
    static final String keyText21 = "2r2bclhsw";
    static final String keyText22 = "wcfg5cb";
    static final String keyText23 = "xqgzq6lf";
    static final String keyText24 = "zrqqbiici";
    static final String keyText25 = "3nwfgc";
    static final String keyText26 = "twdp7s";

    /**
     * 39 entries, indices 0 to 38; entries[39] throws ArrayIndexOutOfBoundsException. The final
     * modifier pins only the array reference, so elements stay writable, and callers read the live
     * array rather than inlined copies.
     */
    static final String[] entries = new String[] {
        "ef60v4",
        "zeubk6il",
        "wr5mgapp",
        "hnthf9m",
        "3qhau9cjo",
        "pmr3la63i",
        "lykejdxo",
        "ivbyj3",
        "zwicqw",
        "lczapf9ri",
        "7iligf03",
        "pnlr65",
        "6g247w",
        "ao5apbbx",
        "xvyc8u",
        "fwemz8gx",
        "pcwj92g9",
        "x90460ep",
        "mc88v5ujo",
        "m0wj416l",
        "lcot4w9",
        "f700e4r",
        "pmno5m",
        "y8wk73",
        "t0tr9p",
        "h397p4owp",
        "zuujcqw",
        "k8ipi2",
        "89gpefk4m",
        "h86ztw",
        "1jn64ks",
        "4ha5y34cp",
        "yohhwixqr",
        "8pdc4nw",
        "ul53pz",
        "xd8xng",
        "935cpk",
        "dlgbgx7",
        "inpk70dw"
    };

    /**
     * The private constructor prevents instances; every member is static.
     */
    private NameTable13() {
    }
}
