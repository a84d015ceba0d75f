/*
 * Groups fixed string and long constants and one string array in a holder that is never
 * instantiated, for use as static members; there are no methods, so nothing here reads, checks or
 * changes the values.
 */
package app.codec6;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, and serves only as a namespace for these constants.
 */
final class HashLookupTables {
    /**
     * Each String and long field is a compile-time constant, so the compiler copies its value into
     * every class that refers to it; after changing one, recompile those classes too, or they keep
     * the old value.
     */
    static final long alphaValue = 7572968826378621008L;
    static final String alphaText = "71ftxpk";
    static final String bravoText = "mphe9z8";
    static final String charlieText = "6iw4y352j";
    static final String deltaText = "vh9zy41q";
    static final long bravoValue = -5782585524286796635L;
    static final long charlieValue = 7112761769422839875L;
    static final long deltaValue = -2528159844379052433L;
    static final String echoText = "cn245qqlz";
    static final String foxtrotText = "5wds37";
    static final String golfText = "hw4ojr8ff";
    static final String hotelText = "phr8k0t2";
    static final String indiaText = "lwusbu1ap";
    static final String julietText = "8q0mvvemi";
    static final String kiloText = "91cmm5";
    static final long echoValue = 844041484706658866L;
    static final String limaText = "i8q0a8";
    static final String mikeText = "brl310r2j";
    static final long foxtrotValue = -6535316819064940270L;
    static final String novemberText = "o6skgl";
    static final String oscarText = "a4s5p71a";
    static final String papaText = "azo95mosk";
    static final String quebecText = "ke87c9";
    static final String romeoText = "lupi6ae";
    static final String sierraText = "7qgldq6";
    static final String tangoText = "89ciip";
    static final String uniformText = "e7j3roca";
    static final String victorText = "ef2pfdnm9";
    static final String whiskeyText = "s7qnz94pj";
    static final long golfValue = 3399094112196593225L;
    static final String xrayText = "ja3zp4fzn";
    static final String yankeeText = "erb5t038";
    static final String zuluText = "2g1fbq7x";
    /**
     * Only the array reference is final: any class in the package can still reassign an element,
     * and every reader then sees the change, because all of them share the one array.
     */
    static final String[] encodedHashEntries = {"2b36ze", "ppe7rgm", "y5tpy4a31", "2ifhxz7", "8c4xd6a", "a39rvl9", "ttgfo4l6d", "mffytud", "xqoyz2a", "n5taspo", "89ccbu8jk", "jrmpev", "37wjugn", "ht6gns", "6fcc79mis", "comzbqo7", "bbjqwx", "zqoqr50", "xgwxiyfkw", "ws8obg3", "joe5gle", "iiv64i6", "0rutoh", "pqsxux", "0cvlar7qj", "8fiddv", "8pkgmf", "25ynq3q", "aquy05", "o9d3u6h", "8u0r3e", "osh6123", "z9wpx077", "mtg71tr7o", "8kor4s2n", "erwj6s", "mcd6i3"};

    /**
     * This empty private constructor prevents instances, since every member is static.
     */
    private HashLookupTables() {}
}
