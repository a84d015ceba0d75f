/*
 * Groups package-private constants (String keys, long seeds and one String array) in a final
 * class. Its private constructor means the class is never instantiated, and callers use the static
 * fields directly.
 */
package app.codec.abande;

final class LookupTableF {

    /**
     * Private and empty, which keeps the class from being instantiated or subclassed from outside.
     */
    private LookupTableF() {
    }

    /**
     * Every String and long field below is initialized by a literal, which makes it a constant
     * variable. Readers get the value compiled in, so after an edit, every class that uses the
     * field must be rebuilt.
     */
    static final String key01 = "w8afmhatk";
    /**
     * The L suffix is required because the value exceeds int range; the field holds a signed
     * 64-bit value.
     */
    static final long seed01 = -2730999874183083528L;
    static final long seed02 = 6707418336522028257L;
    static final String key02 = "1r6cs0x";
    static final String key03 = "nbw952hyn";
    static final long seed03 = 3888555284379880541L;
    static final String key04 = "oug15gci";
    static final String key05 = "v5luii";
    static final long seed04 = -8077283795455934682L;
    static final long seed05 = 8385029724501236740L;
    static final String key06 = "sjl3pan7";
    static final String key07 = "gap3x5zt5";
    static final String key08 = "v9v2un";
    static final String key09 = "3ed7aeo";
    static final String key10 = "6m2hto";
    static final String key11 = "nj41il";
    static final String key12 = "i7w80em4";
    static final String key13 = "1cat1gx";
    static final String key14 = "cqv78re9e";
    static final String key15 = "47n0h3";
    static final String key16 = "ne8xwii";
    static final String key17 = "s8pmtijrr";
    static final String key18 = "i5o2p9vc";
    static final String key19 = "6kxjpjldw";
    static final long seed06 = -8771242762498818184L;
    static final String key20 = "a2k51b";
    static final String key21 = "biqedp";
    static final String key22 = "vohj6s8";
    static final String key23 = "hilsju7";
    static final long seed07 = 5805962004501168070L;
    static final String key24 = "cczaagd";
    static final String key25 = "5jgmkaksh";
    static final long seed08 = 7111607363548612935L;
    static final String key26 = "mdyyryj";
    static final String key27 = "8u1ynss";
    static final String key28 = "s7qcfn2yr";

    /**
     * Holds 39 entries, indices 0 to 38. The array is not a compile-time constant, and final does
     * not stop package code from overwriting an element.
     */
    static final String[] wordList = new String[]{"j916a8", "j608qt", "nftrjzy", "tgavhia", "m07g5jcy", "10nh1ouoa", "hanpf9", "p75zrpw", "arbs2x", "et9apoe",
            "xwchy2", "pgq478js", "34z0xb", "8vfeqj59d", "zb4f47r99", "ysdbzu9ez", "rlb24npa", "hukzvc", "gsd4me", "s65m750",
            "63zht2f", "orvqos", "weponn", "4wghcwq", "f4q71dm", "blyty2", "q8cckq70i", "z3zmnzyi", "ye997l", "abkc9nx",
            "xc8cj2", "zzab8dm", "umzklj0eg", "578xfi", "p2akw26kx", "i2bk8pop", "qs7cai9", "a4vjwn8", "fa65zzmcw"};

}
