/*
 * Holds package-private constants: 24 strings, 7 longs and one string array, with no code in the
 * class that reads them. The String and long fields are compile-time constants, so their values
 * are copied into each class that uses them, and changing one requires rebuilding those users too.
 * The array is the exception: it is created when the class is initialized, and other classes read
 * it through the shared reference.
 */
package app.codec3;

final class EncodedStrings {
    static final String text1 = "9iagzax";

    static final String text2 = "cxv85ir";

    static final String text3 = "3xe6058";

    static final long number1 = -3894712097153720667L;

    static final long number2 = -5032450644381301070L;

    static final String text4 = "wzx0yzso6";

    static final String text5 = "1v02wnhsf";

    static final String text6 = "1hifdaw";

    static final String text7 = "xjt11y6";

    static final String text8 = "c075x7";

    static final long number3 = -6267476136997680388L;

    static final String text9 = "vpamt1";

    static final String text10 = "cu9so44oi";

    static final String text11 = "bw9voh";

    static final long number4 = 2270453901144930516L;

    static final String text12 = "x1mnl9tl";

    static final String text13 = "37hlv8q4";

    static final String text14 = "31w8xk2c";

    static final String text15 = "u48q2byq9";

    static final long number5 = 4098085056391620584L;

    static final String text16 = "zrkssxah";

    static final String text17 = "acrur3cl4";

    static final String text18 = "d0ha42x8x";

    static final String text19 = "5q1z9bu";

    static final long number6 = 227585258308136566L;

    static final String text20 = "6l3puk";

    static final String text21 = "puhxcyioe";

    static final String text22 = "wi71m46y0";

    static final String text23 = "w7zjapk6w";

    static final long number7 = 2241377908521100813L;

    static final String text24 = "fr17trx";

    /**
     * Contains 42 entries, indexed 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so code anywhere in app.codec3 can replace individual elements,
     * and every reader sees the change.
     */
    static final String[] table = { "o02pxq", "toialt", "dg20xs25s", "0561d7x8d", "7q0a3u", "4b1ugcz6", "b8x0tr",
            "r709h0", "d27hcdt", "q6wcaq8", "gynfcg26", "a28i1t", "9toi3ee", "437yxdm0", "0ler97o4e", "5cemlpz",
            "1n7pvewi", "nbclca", "5a79rys", "e8e95w", "4tmbneu0a", "xppebxe8u", "nmr429p82", "f58b3m", "iy00k6zua",
            "ohz5te", "79tc2gka", "ygrywp9i", "axpymtxsb", "9ytsxwjwt", "r2km4t8", "uybi9d8k", "f152bh", "tsro80",
            "9802s0o3", "d2t9ljzq", "pitwxl7t", "a5k2ffu", "bp4dlc", "8sv5089", "e9fval", "d5hdvkpj" };

    /**
     * The private constructor keeps other classes from creating instances, so the class serves
     * only as a holder of static fields.
     */
    private EncodedStrings() {
    }
}
