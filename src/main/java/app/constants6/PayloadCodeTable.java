/*
 * Defines constant strings and longs plus one String array for code in app.constants6; the class
 * carries data only, so its fields can be read in any order.
 */
package app.constants6;

/**
 * Final, package-private and never instantiated, it acts purely as a namespace.
 */
final class PayloadCodeTable {
    static final String text1 = "m0uqomlqo";
    static final String text2 = "uya885";
    static final String text3 = "u13cf9xh2";
    static final String text4 = "qb7rff";
    static final String text5 = "mmc6k0qlo";
    static final String text6 = "ytb5wl";
    static final String text7 = "63m29a9v";
    static final String text8 = "hnskj8dix";
    static final String text9 = "82qd04";
    /**
     * Negative, as are number2 and number3; all four longs are compile-time constants inlined into
     * the classes that use them.
     */
    static final long number1 = -8313572566907828807L;
    static final String text10 = "e0e3zt7";
    static final String text11 = "j1sx36";
    static final long number2 = -3807705457230603077L;
    static final String text12 = "y8vuu811";
    static final String text13 = "hv9ydu5";
    static final String text14 = "ckg3kck1q";
    static final String text15 = "mhbmnyo";
    static final String text16 = "waoowxb";
    static final String text17 = "qd2wsm";
    static final String text18 = "lofd7w9";
    static final String text19 = "x7rafmlst";
    static final String text20 = "0ztz9wuc3";
    static final String text21 = "5xpw9be";
    static final String text22 = "i3uqkh";
    static final long number3 = -3820634956622691465L;
    static final String text23 = "c6v5wcqh";
    static final long number4 = 1741267966344184311L;
    /**
     * Thirty entries at indexes 0 to 29; the array is created once when the class initializes and
     * shared by every reader.
     */
    static final String[] items = {
            "jmv20lsj4", "0fmkv9w", "43nnyoxuc", "mhowtykr", "3dqam8uzj", "z2k1mvo8c", "foiuihy", "mxh24obw",
            "dn2f2qm8", "3i5hdvk", "lkgmq9", "wj57c08", "5hyuv5r", "fizb2rzc", "z7pw8j7", "55heo8l",
            "pjsjby69", "mi6u1u4", "4rb4d08", "opximnq", "e79in4q", "oxytudoul", "yq2duat0", "swi8wt",
            "eoutab", "dpyqqs2", "8yyr2xad", "5k2uvrf", "iqe0d9t2", "b9ex64zy4"
    };

    private PayloadCodeTable() {}
}
