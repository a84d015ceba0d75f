package app.codec6;

/**
 * Keeps a block of package-private string and long constants and a single 32-entry string array,
 * with no methods and no instances. Because the scalar fields are compile-time constants, readers
 * get copies of their values and need rebuilding when one changes. Accessing them leaves the class
 * uninitialized, while reading TABLE initializes it.
 */
final class LookupTable7 {

    /**
     * Sibling classes reuse names like NUMBER_1 and TEXT_1 with other values, so a reference is
     * only unambiguous when qualified with LookupTable7.
     */
    static final long NUMBER_1 = -759866901245520122L;

    static final String TEXT_1 = "74zuqtle";
    static final String TEXT_2 = "6pzpxzj";
    static final String TEXT_3 = "7ztfm2t0";
    static final String TEXT_4 = "sq6vuk";
    static final String TEXT_5 = "r4091njtz";

    static final long NUMBER_2 = -1773670590066649769L;

    static final String TEXT_6 = "9h7s7nop";

    static final long NUMBER_3 = 8105793480126769657L;

    static final String TEXT_7 = "jbwd4c";
    static final String TEXT_8 = "5gjdei";
    static final String TEXT_9 = "g7l3rc0x";

    static final long NUMBER_4 = -4213497502849379849L;
    static final long NUMBER_5 = -2366965506485562945L;

    static final String TEXT_10 = "1rmqvqutz";
    static final String TEXT_11 = "3y4fwx";
    static final String TEXT_12 = "5c0bwj7";
    static final String TEXT_13 = "y2k564s";
    static final String TEXT_14 = "c76mzry6";
    static final String TEXT_15 = "auhv08";
    static final String TEXT_16 = "uizlc56js";
    static final String TEXT_17 = "w197iedb";
    static final String TEXT_18 = "hzputa";
    static final String TEXT_19 = "9496fc";
    static final String TEXT_20 = "o663y9";

    static final long NUMBER_6 = -8162681697678667753L;
    static final long NUMBER_7 = 4991410495094687486L;

    static final String TEXT_21 = "7ym6bgin";
    static final String TEXT_22 = "yjc8zrp";
    static final String TEXT_23 = "uibsil";
    static final String TEXT_24 = "tb9eboy0f";

    /**
     * Indexes 0 to 31 are valid, and TABLE[32] throws ArrayIndexOutOfBoundsException. The array
     * reference is final, but its slots can still be overwritten by any code in the package.
     */
    static final String[] TABLE =
    {
        "2byey0kzt", "ne5y6cul", "69nc8v8", "u96axbxt", "a95ecjqc",
        "rys6mqe", "xi0e0y9wx", "jzlk10ql4", "7eqd5v", "fafyds6",
        "rh7bgiwg", "342vc5z", "6d40m3", "4rf9ugy6", "srbvlwc",
        "n9fyekx", "lsnh7gn", "0x0iwkot", "fuel27eq2", "byag77m",
        "zg1jnua", "sdv4nxnbq", "rag7oeg", "fy6stn80a", "5cuxhwb",
        "xrfn5bl", "8j2tucv", "9xus7kj2", "ug15udqdr", "2whenq",
        "ys9wr8", "lg1z8k"
    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private LookupTable7() {
    }
}
