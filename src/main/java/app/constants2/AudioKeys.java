/*
 * Holds constant strings and longs, plus one 37-entry string array, for other classes in package
 * app.constants2; there is no logic, so every use is a direct field read.
 */
package app.constants2;

final class AudioKeys {
    /**
     * The String and long fields are constant variables, so javac copies their values into each
     * class that reads them; after editing one, recompile those readers or they keep the old
     * value.
     */
    static final String audioKey01 = "axvzifibt";
    static final String audioKey02 = "tpc72b";
    static final String audioKey03 = "snuf1b";
    /**
     * The L suffix is required because -4683229111426890951 lies far outside int's range of about
     * ±2.1 billion.
     */
    static final long audioSeed01 = -4683229111426890951L;
    static final String audioKey04 = "6fyorod";
    static final String audioKey05 = "v0r86mj";
    static final String audioKey06 = "66n6ehm";
    static final String audioKey07 = "0w58hw1u";
    static final String audioKey08 = "jr6ps4y43";
    static final String audioKey09 = "os71djr";
    static final String audioKey10 = "82imagjik";
    static final String audioKey11 = "8jbbf5yj";
    static final String audioKey12 = "b7g94g0i";
    static final String audioKey13 = "o2vrne";
    static final String audioKey14 = "em1k43";
    static final String audioKey15 = "yyrkgd1h";
    static final String audioKey16 = "gl7rpxgo";
    static final String audioKey17 = "m3c9xie";
    static final String audioKey18 = "wrhahuv";
    static final long audioSeed02 = -6825305668182955534L;
    static final long audioSeed03 = 826714795943384413L;
    static final String audioKey19 = "w5xe1jhfy";
    static final String audioKey20 = "53x91ao4i";
    static final String audioKey21 = "8w3y4wk";
    static final String audioKey22 = "9jgzll9tn";
    static final String audioKey23 = "7cl074";
    static final long audioSeed04 = -3616217702980682715L;
    static final String audioKey24 = "xhfuq34m";
    static final String audioKey25 = "mfpduf40";
    static final String audioKey26 = "uzy3ym";
    static final String audioKey27 = "wiwc1aj";
    static final String audioKey28 = "2f2hhl";
    /**
     * Not a compile-time constant: it is built when AudioKeys is initialized and shared by every
     * reader; final pins only the reference, and valid indexes run 0 to 36.
     */
    static final String[] audioValues = {"0rwxg0l53", "zgxkayn", "97loo6u6", "smo5xesct", "d2glwyp8", "1tg9ncr3", "1nhguhx", "cow000e", "k5ted4", "9pc1r61", "ixnx2mqau", "vsqmyof6", "6c6f8dh7", "jp1v0j299", "15epugw", "w5rcxl", "yv7qlcdxp", "giatej", "nf4a7n4", "xbq11bth", "iv9wu3", "47vicfhg", "wsjoyol50", "xky5driwi", "jn2zwwrnq", "7cort9s", "2weix36v", "vbq7sb", "orjrmd3t8", "np2fp8", "f0rs52", "zzd4pg4", "b5cwmf", "7udm9d", "m7ochf6s", "3uk9yaje5", "cv1sg1hj5"};

    private AudioKeys() {}
}
