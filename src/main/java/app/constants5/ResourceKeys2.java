/*
 * Bundles package-private String and long constants with one String array in a class that cannot
 * be instantiated. The String and long fields are compile-time constants that readers take in when
 * they are built. The array is created at class initialization and shared by every reader in
 * app.constants5.
 */
package app.constants5;

final class ResourceKeys2 {
    /**
     * The private constructor keeps anyone outside this class from creating an instance.
     */
    private ResourceKeys2() {
    }

    static final String KEY_1 = "iomfpn6";
    static final String KEY_2 = "uxm7irmm";
    static final String KEY_3 = "h1ae4x7";
    static final String KEY_4 = "epqvuxvk";
    static final String KEY_5 = "la8t3vfr";
    /**
     * The L suffix is needed because this negative value lies below int's -2147483648.
     */
    static final long VALUE_1 = -1337633166327135508L;
    static final String KEY_6 = "a4w9ez";
    static final String KEY_7 = "vcx3invi";
    static final long VALUE_2 = -7075952878035639666L;
    static final String KEY_8 = "2bho4p";
    static final String KEY_9 = "xepsmp92";
    static final String KEY_10 = "w10j0od7";
    static final String KEY_11 = "rmw8y3e";
    static final long VALUE_3 = 4495236032199830442L;
    static final String KEY_12 = "vvkwto2cn";
    static final String KEY_13 = "98yi9t0f";
    static final String KEY_14 = "tit2xhd";
    static final String KEY_15 = "h6qc76r5";
    static final String KEY_16 = "oaevncwe7";
    /**
     * The array has 42 entries, indexed 0 to 41. An index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String KEY_TABLE[] = {"rznihk8", "9o2qdgz2", "zy1erd", "ll6r3cha6", "zif2yp",
            "x9kjgnb", "0kz3jz", "0go61dx", "qblabdxu", "2zdcrpd",
            "uq34vo1", "oi5z6ej3", "g81qdjq", "a09oxb", "1mzcmwx4",
            "gdqgjvy", "3bxonz", "gnasgs", "719itkw", "h3txzrk6",
            "7nbc0qv11", "9emdemqr", "iezumti", "8xmw9o", "sw9aa6t2",
            "wrgbc48t", "z5usd71", "wnkk4t2y", "75dipq4x", "4i6npv8",
            "p6bsd2o", "fpybyr7", "0j2x0o7", "1rmu9o8", "hdnlaik",
            "h0w3qxgau", "23cuujo", "mz01fc75g", "uwwuxwg", "w5rz8rn",
            "ukd3rl", "q9uq3qdg"};
    static final String KEY_17 = "5h3nke1c";
    static final String KEY_18 = "v7xl6ktme";
    static final String KEY_19 = "j2wfdqq";
    /**
     * This value sits 372440476758826083 above Long.MIN_VALUE, so subtracting more than that wraps
     * silently to a positive long.
     */
    static final long VALUE_4 = -8850931560095949725L;
    static final String KEY_20 = "1okcog79s";
    static final String KEY_21 = "3ut4lhd";
    static final String KEY_22 = "fht6xf3a";
    static final String KEY_23 = "yolchx0c";
    static final String KEY_24 = "gq1eqnzh";
    static final String KEY_25 = "5r3fzvwhu";
    static final String KEY_26 = "epsyc3";
    static final String KEY_27 = "tc1n4zf6u";
}
