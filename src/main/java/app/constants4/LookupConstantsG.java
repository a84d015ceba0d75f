/*
 * Houses fixed values for package use as static members of a final class with a private
 * constructor. The Strings and longs are compile-time constants inlined into every reading class,
 * and reading them leaves LookupConstantsG uninitialized. textArray27, holding 34 entries at
 * indexes 0 to 33, is the one field set up at class initialization; its slots remain assignable
 * because final applies only to the array reference.
 */
package app.constants4;

final class LookupConstantsG {
    private LookupConstantsG() {}
    static final String text01 = "i8bihfk";
    static final String text02 = "osb6jj";
    /**
     * Fits only in a long; without the L suffix the literal would not compile.
     */
    static final long number03 = -8271580567318856265L;
    static final String text04 = "uy461dw";
    static final String text05 = "tx40tff";
    static final String text06 = "2l8cy1gz";
    static final String text07 = "f7ze879l";
    static final String text08 = "jgf7fw";
    static final String text09 = "qe522fmc";
    static final String text10 = "lk3k3n8u3";
    static final String text11 = "tc0fyli";
    static final long number12 = 6553951338364093949L;
    static final String text13 = "j8dwbjjn8";
    static final String text14 = "q87upbi";
    static final String text15 = "vrmzw3ax";
    static final String text16 = "t1tsry4a";
    static final String text17 = "3hto0fgz";
    static final String text18 = "hr3oag";
    static final String text19 = "zcdpa6r";
    static final String text20 = "9x1j610y";
    static final String text21 = "fabgjbs";
    static final long number22 = -7198140416439014117L;
    static final String text23 = "kf3e4rl2f";
    static final long number24 = -4736923061303044358L;
    static final String text25 = "qk5n1h";
    /**
     * Declared last among the scalar fields, just before textArray27.
     */
    static final String text26 = "aueovyj";

    // Text Array Values
    static final String[] textArray27 = {
        "ucesf71w", "s1tg04q", "yifr847d", "xoqr6hkm", "blghoc1z6",
        "it9l64z", "g12juabst", "nso32v", "r72zvo4m", "urjsjs6m",
        "nsqacfw", "qji3m1si", "1w1m6pmt", "vp7u0e", "8x1lwjj", "c5wduks",
        "p2z68oof", "j3wxi8k", "vko8nmve", "nhgeiz5lk", "jvltry",
        "7655aeovv", "2ma0v69l", "z5eeehzi", "jw6np59", "pvheixqm",
        "1231vi1", "8j3otc6t", "hitj9x1", "stwn7a6q", "dmq9odyql",
        "omnfz3kgr", "tetnwl0z", "cres44xxg"
    };
}
