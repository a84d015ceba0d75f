/*
 * Provides 23 String and 8 long constants along with a 37-element String array, all static and
 * package-private. Nothing here computes anything; callers in app.constants4 read the fields, and
 * literal initializers mean no field relies on another's initialization.
 */
package app.constants4;

/**
 * The final modifier and private constructor make it a pure static holder; its String and long
 * fields are inlined at compile time into any class using them, so changes appear there only after
 * recompiling.
 */
final class PrefKeys {

    static final String keyText01 = "3nrp24vs";
    static final String keyText02 = "uzob3n";
    /**
     * Carries the L suffix since the value is beyond int range.
     */
    static final long keyNumber01 = 8949779805806194467L;
    static final String keyText03 = "ptakgy";
    static final String keyText04 = "61e6kj";
    static final String keyText05 = "ivkv5l7";
    static final String keyText06 = "53ywofbc";
    static final String keyText07 = "o5861s";
    static final long keyNumber02 = -4618316427860363153L;
    static final String keyText08 = "72sy6i4g";
    static final long keyNumber03 = 1592868563391604679L;
    static final String keyText09 = "iehbg6sve";
    static final String keyText10 = "hn9t9wb";
    static final long keyNumber04 = 6533561148058816976L;
    /**
     * Built during class initialization and read through the field at run time; 37 elements give
     * valid indexes 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "m6b877rie", "tf9e7skm", "xjf9ek", "wq1m2a", "p3n2kp81r", "y2yv939z8", "ycadbipp", "xohtkon", "vfmpai2d",
        "t1uildr2", "mhguxaf", "45lsouy", "woj1gx", "myq2qd43", "obhoevxg", "96zko1ch", "xrg0rye", "1fdfyd9w",
        "s7ub2wi", "1tw6rgr", "6rjy44hfq", "mlhi0xqte", "x2jyx0j7", "kmhw52vom", "61faqp", "w7trt2sp", "ckolhz",
        "zf9556e", "9ws1nu", "dnx2uxr", "1jbpdqoh", "mmubwbvj9", "dv9waqlfl", "489ada5s", "okbt7jx", "1dur7qdc",
        "bnffxp8"
    };
    static final String keyText11 = "ays7cdf";
    static final String keyText12 = "uuk3rp";
    static final String keyText13 = "rjurug";
    static final String keyText14 = "bly406m";
    static final long keyNumber05 = 5555609925611133087L;
    static final long keyNumber06 = 2629328460014497991L;
    static final String keyText15 = "fv28meb";
    static final String keyText16 = "une5v7f";
    static final String keyText17 = "qgailh4yo";
    static final String keyText18 = "zjw8w3lzk";
    static final long keyNumber07 = 8150469889455559846L;
    static final String keyText19 = "xw2y7vs3";
    static final long keyNumber08 = 3666816888744357036L;
    static final String keyText20 = "yemazjxor";
    static final String keyText21 = "y4vh2o";
    static final String keyText22 = "goo6c5";
    static final String keyText23 = "7756au";

    /**
     * Private to stop instantiation; the class exposes only static fields.
     */
    private PrefKeys() {}

}
