/*
 * Holds static constants for the app.constants3 package: twenty-six String fields, eight long
 * fields and a thirty-two-entry String array, with no methods, so nothing here depends on call
 * order.
 */
package app.constants3;

/**
 * Final with package access, keeping these values internal to app.constants3 and out of
 * subclasses.
 */
final class KeyTableTwo {
    /**
     * A compile-time constant, so javac folds it into any constant expression that uses it, such
     * as a concatenation with another literal.
     */
    static final String text01 = "4o9bt6257";
    static final String text02 = "w9flozzj";
    static final String text03 = "rl1ybcdt";
    static final String text04 = "e6fmrys";
    static final String text05 = "x37zqq";
    static final String text06 = "r8qwm5wdi";
    static final String text07 = "lvakwl";
    static final String text08 = "k5l9qo86n";
    /**
     * Requires the L suffix because it exceeds the int range; negative values such as number02 sit
     * alongside positive ones.
     */
    static final long number01 = 3624948995337757283L;
    static final String text09 = "e1r2eow1q";
    static final String text10 = "5d9f7du";
    static final String text11 = "89exvi";
    static final String text12 = "3emv3w0";
    static final String text13 = "f2nbvj4f";
    static final long number02 = -2338471116906199434L;
    static final String text14 = "kcur977w";
    static final String text15 = "j0oxoeh";
    static final String text16 = "crt55f8p";
    static final long number03 = 2681886308047219737L;
    static final String text17 = "58jfpvus";
    static final String text18 = "dd9hffsq";
    static final String text19 = "7js0dp";
    static final long number04 = -3940195898677689623L;
    static final long number05 = 1544959382587140474L;
    static final String text20 = "eqdaltc";
    static final String text21 = "9ozeir";
    static final String text22 = "ljbvbv44";
    static final long number06 = -8355683750862500729L;
    static final long number07 = 704509818016926439L;
    static final String text23 = "asmjky81n";
    static final String text24 = "xvcvan73";
    static final String text25 = "l3lvecqql";
    static final String text26 = "y5ch3xume";
    static final long number08 = -3638631499967108931L;
    /**
     * Built during class initialization, not inlined; it holds thirty-two entries at indexes 0 to
     * 31, none of them null.
     */
    static final String[] lookupArray = {
            "sgumx2", "2c8n131g", "pppw8e", "oevcdhtx", "veigqwcu", "yay125boz", "rkff6sm", "0oikpi2f", "2x5vajk3v",
            "zrdppf5hy", "6qhk9s", "eyrr9koq", "9jmg8b75c", "38aaoi", "ikv734", "tuhsddlyk", "298jd2w", "q2bw41h",
            "j8eoqmw4", "esx09w6", "nkeghnn", "x5nntb2g", "7ucy7mfz", "3bv5it0", "4d7nw7o", "1kv4civl", "5hqzbj9rr",
            "jpbt55", "nl12xl08i", "sdqdti29a", "i7hsyaa8j", "ek7u6hfg"
    };
    /**
     * Private, preventing instances of this holder.
     */
    private KeyTableTwo() {}
}
