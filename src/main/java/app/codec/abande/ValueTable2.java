/*
 * Holds twenty-three string constants, eight long constants and a 42-entry string array (indices 0
 * to 41) as package-private static finals. No field refers to another, so declaration order does
 * not affect any value, and final fixes the array reference, not its elements.
 */
package app.codec.abande;

final class ValueTable2 {
    // --- Text fields ---
    static final String textA = "ckaybrtba";
    /**
     * Interned literal: it is the same String instance as any equal literal in loaded classes, and
     * javac inlines it at each read.
     */
    static final String textB = "5e1j587";
    static final String textC = "wngtfy4ix";
    static final String textD = "2e2vjpbj5";
    static final String textE = "0mw6pcgg";
    static final String textF = "o83tc6dpe";
    static final String textG = "cinl5ltw";
    static final String textH = "1ygoer4f";
    static final String textI = "opbgxbzw";
    static final String textJ = "i26b1q6xk";
    static final String textK = "c7709l";
    static final String textL = "k2ob0tmbm";
    static final String textM = "b9z41goy";
    static final String textN = "o63hkol";
    static final String textO = "ej69lh2g";
    static final String textP = "8lemuijw";
    static final String textQ = "wg1c3uk";
    static final String textR = "yd4bks0";
    static final String textS = "m3ztrp2dw";
    static final String textT = "cl3hs01ey";
    static final String textU = "8j9l5zf";
    static final String textV = "4miw9wuo";
    static final String textW = "xbxnxm";

    // --- Long fields ---
    static final long seedA = -3678398269642704903L;
    /**
     * Compile-time long constant that is copied into reading classes; a changed value reaches them
     * only once they are recompiled.
     */
    static final long seedB = -8197046491463547913L;
    static final long seedC = 6456286075935333878L;
    static final long seedD = -4720024915434565840L;
    static final long seedE = 3645480571131587265L;
    static final long seedF = 7086268775967235285L;
    static final long seedG = -1460753216606071449L;
    static final long seedH = 2798218607398309802L;

    // --- Array fields ---
    static final String[] textArray = {
            "sivul0az",
            "i2usk15",
            "pya5r4",
            "x7aic4y7d",
            "1m4pw5kch",
            "y0rnev",
            "rvtolbakb",
            "e2gm6fo",
            "dwyvt1",
            "gh5wecnj0",
            "d6nesxx6w",
            "i7d4onz",
            "qi6zdtb",
            "svozi8n",
            "2x2vnrm",
            "u0v1ih",
            "3umcftxk",
            "3unv81",
            "6w0snf",
            "yb6m0hdj",
            "arq7exu",
            "rc9c7zz7",
            "kp93n14ht",
            "yebrpwoq",
            "szysxztf",
            "9eezbw",
            "kopn0wr",
            "gv6ehyhz",
            "h3jzbu",
            "d02l25",
            "n23b3xaxl",
            "dkh70nc",
            "6bujd7v",
            "6zwdea",
            "cbv17c22",
            "qhusspr7y",
            "wnwksb9",
            "w5du57s1g",
            "eefw41an",
            "na9xoxrp",
            "jmgp9wmyc",
            "m1tmk7dp"
    };

    /**
     * Only constructor, and private, so nothing outside can instantiate the class; every member is
     * static and read through the class name.
     */
    private ValueTable2() {
        // prevent instantiation
    }
}
