/*
 * A holder of fixed String and long constants plus two string arrays for the app.codec4 package,
 * with no methods. Every member is static and no instance is ever built, so readers use
 * KeyTable.name directly. Nothing in this class computes, checks or changes any value.
 */
package app.codec4;

/**
 * final and the private constructor together block both subclasses and instances. Package-private
 * scope means only code in app.codec4 can reference these members.
 */
final class KeyTable {
    /**
     * Each String and long field initialized with a literal is a compile-time constant, and javac
     * copies it into every class that reads it. Changing a value therefore needs those readers
     * recompiled, not just this file.
     */
    static final String keyFirst = "xb55xo7g";
    static final String keySecond = "jk1m5h";
    static final String keyThird = "ovy7845";
    static final String keyFourth = "3fhr31";
    static final String keyFifth = "l24irrqza";
    static final String keySixth = "pckjei";
    static final String keySeventh = "seys8bk";
    static final String keyEighth = "vzsasbhtn";
    static final String keyNinth = "rnyjzoh";
    /**
     * The five long fields interleaved in this block all lie far outside int range. A narrowing
     * (int) cast at a use site keeps only their low 32 bits.
     */
    static final long keyTenth = 5263392847112611908L;
    static final String keyEleventh = "ugi8ojb2";
    static final String keyTwelfth = "ufs8nu";
    static final String keyThirteenth = "m0gcpfxd";
    static final String keyFourteenth = "hg3670";
    static final long keyFifteenth = -6048574235553477721L;
    static final String keySixteenth = "4lbkmtm9l";
    static final String keySeventeenth = "kxhpgi2";
    static final String keyEighteenth = "aubcn3up";
    static final String keyNineteenth = "6ukr3m";
    static final long keyTwentieth = -7696015727849108622L;
    static final String keyTwentyFirst = "2nlxf7ici";
    static final String keyTwentySecond = "7ujio187";
    static final String keyTwentyThird = "mtvdda0rq";
    static final String keyTwentyFourth = "bo5tip9";
    static final String keyTwentyFifth = "wtgl6kosc";
    static final String keyTwentySixth = "zvx2cvd";
    static final String keyTwentySeventh = "pl7ixlx5";
    static final long keyTwentyEighth = 6924487211375680258L;
    static final String keyTwentyNinth = "ctpuyekfh";
    static final long keyThirtieth = -8173859034642394221L;
    static final String keyThirtyFirst = "eq1gyg";
    static final String keyThirtySecond = "pcuktp6";
    static final String keyThirtyThird = "mn5pw6lr";
    /**
     * keyList holds 42 non-empty entries, so valid indices run from 0 to 41, and index 42 throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, so any code in the
     * package can still reassign its elements.
     */
    static final String[] keyList = {"xe4tptfia", "t23aj8u20", "pzgk7ex5m", "zs4a3k4a", "t72srpm4z", "u4tid7rxu",
            "zzvezwy", "w0ftqzv1", "vu6n7kqi", "yaa09np", "8n7iu8", "fgnwu1qpf", "vb03ajqlu", "3np30slfi", "muotm07fd",
            "tjfh0g", "vuqn7g", "6xs3lgwi", "hcn1i0", "paowsx5j", "9o2kpa", "i7byit8l", "551uh0aay", "m0oxsn3dr",
            "qosd1l", "uzmgj6f0", "ti7dbmt", "mhjkwcvl7", "k0ofhvh", "nbn1es7v", "kbddzai", "zw6ecnk", "lqdixs3u",
            "m7t23v", "1pxjuw", "lwniq8z", "66oxxm", "bwye651", "32jtbic", "y5bto1x", "jbqzhhkno", "h71sc6x2"};
    /**
     * Private and never called, so the holder is never constructed from outside.
     */
    private KeyTable() {}

    /**
     * The upper-case block repeats the pattern: 25 string constants from KEY_TEXT_A to KEY_TEXT_Y,
     * inlined into readers just like the fields above.
     */
    static final String KEY_TEXT_A = "f8yej4";
    static final String KEY_TEXT_B = "fx5s0i";
    static final String KEY_TEXT_C = "wjixtd";
    static final String KEY_TEXT_D = "58kdz7bi";
    static final String KEY_TEXT_E = "kifkth7hk";
    static final String KEY_TEXT_F = "8kcyg1ive";
    static final String KEY_TEXT_G = "mxix0o69";
    static final String KEY_TEXT_H = "hh1qes";
    static final String KEY_TEXT_I = "du062cb8";
    static final String KEY_TEXT_J = "f5vuf36";
    static final String KEY_TEXT_K = "vl9bvvm";
    static final String KEY_TEXT_L = "si2je8sh";
    static final String KEY_TEXT_M = "jj5babso";
    static final String KEY_TEXT_N = "lajpuwc";
    static final String KEY_TEXT_O = "5f3bhau7k";
    static final String KEY_TEXT_P = "5b0ym7e";
    static final String KEY_TEXT_Q = "x3ylp5t1o";
    static final String KEY_TEXT_R = "5hhf7i26";
    static final String KEY_TEXT_S = "yjqe2g92k";
    static final String KEY_TEXT_T = "ryr7k9rzo";
    static final String KEY_TEXT_U = "0jl7xy6ff";
    static final String KEY_TEXT_V = "x5q1r45";
    static final String KEY_TEXT_W = "ty3kgpx";
    static final String KEY_TEXT_X = "1d3jtl7cc";
    static final String KEY_TEXT_Y = "czad4jxpl";
    /**
     * SEED_LONG_A to SEED_LONG_E are plain long literals, and this class never derives, combines
     * or reassigns them.
     */
    static final long SEED_LONG_A = -2967071493581830006L;
    static final long SEED_LONG_B = 5131271479433845151L;
    static final long SEED_LONG_C = -5246451860680060401L;
    static final long SEED_LONG_D = -5406342925799367112L;
    static final long SEED_LONG_E = -8450485492996147284L;
    /**
     * ENTRY_TABLE holds 40 entries at indices 0 to 39, so an index valid in keyList, such as 41,
     * throws here. Like keyList, its final covers only the reference.
     */
    static final String[] ENTRY_TABLE = {
        "gibiforf", "8xo4pd", "ieh8txa", "yvyeq1", "ag7qm97es", "ph4r36wrg",
        "3zltew", "37e9ikm", "t09ua9d3y", "9ox9e41", "trz5toli2", "vx0thm6",
        "foe70yhx", "wtg66n", "gw3sh67h9", "4vxmor5ca", "wdoa8li52", "og7elv508",
        "ldgthklz", "lb6lrl7", "p71vw4w", "37mcom", "ujeslh2", "7ru6nd",
        "8v2an3ish", "ct8ip1uz", "pfu5yun3w", "2ff17u5oq", "cn3fn6z", "sbjco2bg",
        "lw78yj", "wmcwjz", "wby6mpq0", "ktnmh6s9", "s5xhy5tjm", "knl1wx2r",
        "jrczctf", "ziaxx6k4d", "4a931ir", "z54zrc"
    };
}
