package app.constants4;

/**
 * Stores package-private string and long constants and a single string array, with no methods.
 * Each scalar field is a compile-time constant that javac inlines into its readers. As a result, a
 * changed literal does not reach a reader until that reader is recompiled.
 */
final class StringTableE4 {
    /**
     * Never called, so the class has no instances and serves only as a namespace for static
     * fields.
     */
    private StringTableE4() {
    }

    static final String text1 = "thxwpf";
    static final long number1 = 9056075876854119608L;
    static final String text2 = "qr4nhhg";
    static final String text3 = "xcj3f5";
    static final String text4 = "wcfricq6";
    static final String text5 = "9t3l4gck9";
    static final long number2 = -6388185688412660241L;
    static final String text6 = "h3mrp48ue";
    static final String text7 = "kvypyh5";
    static final String text8 = "4hxrtkiq";
    static final String text9 = "jqdc2m";
    static final String text10 = "1aswerg3i";
    static final String text11 = "28jou0";
    static final long number3 = 5067941382886363283L;
    static final String text12 = "1hfi5r0ji";
    static final String text13 = "kgft1f";
    static final String text14 = "fqq47gl";
    static final long number4 = -8720648331146973718L;
    static final String text15 = "55ep89k";
    static final String text16 = "bbtr75";
    static final String text17 = "rnura6f";
    static final String text18 = "1pz7twbr";
    static final String text19 = "rw9w8b7m";
    static final String text20 = "lv9i06ho";
    static final String text21 = "2gqoxy1";
    static final String text22 = "w4rqi2sw";
    static final long number5 = 7110368037276347894L;
    /**
     * The array is resolved through this field at run time rather than inlined. Final fixes only
     * the reference, so its elements can still be overwritten. It has 37 entries, so valid indices
     * are 0 to 36.
     */
    static final String[] array = {
            "9jr112", "vda1easq", "bej9lnrk", "72oq1yf", "po4hs3yb", "xy1c7r", "til2z4hc", "a1gizlc6", "yxet4yhv", "xxl5wh", "540tc0", "yzx3etj3",
            "7n5vt77n", "46u8zzyv", "0lprwqv0", "cbujn2d", "s1e6oqzl1", "wru5w2xv", "qq1laocmj", "4tptlu1gd", "xnq481c", "6jpszq5cs", "7fmqt10", "4gdxrjei",
            "y2v8dr", "avfa3pxrk", "p5xk2p", "z5g9rwemr", "wllv7bx52", "x92besps", "80otaq", "bjayb8", "yal1qeqys", "kwxxhi", "sj2hwk", "d3z6ytob", "lptifdh"
    };
}
