/*
 * Collects fixed strings, long seeds and a string array for shared use in this package, exposed
 * only as static fields of a class that has no instances.
 */
package app.shared.stubs;

final class WordTable {

    /**
     * Private and never called, so no WordTable object can be made.
     */
    private WordTable() {
    }

    /**
     * Texts 01 to 22, declared in unsorted order, are constants that javac inlines into readers;
     * changing one requires recompiling the code that uses it.
     */
    static final String wordText04 = "uo5i4u";
    static final String wordText08 = "f1ti7p8";
    static final String wordText03 = "gxtgor";
    static final String wordText10 = "9xq7pi9k";
    static final String wordText14 = "9a2h2g6";
    /**
     * Seeds 01 to 07 are likewise inlined long constants, each needing the L suffix because it
     * exceeds int range.
     */
    static final long wordSeed04 = -3383178921829774029L;
    static final String wordText20 = "vrhdw4q6";
    static final long wordSeed06 = -565442048373785850L;
    static final String wordText18 = "g3c7lm";
    static final String wordText01 = "qew5vwjks";
    static final String wordText17 = "g42tmxs";
    static final String wordText11 = "psxxte2i";
    static final String wordText21 = "4gqxv73";
    static final String wordText09 = "1qo1tx7";
    static final long wordSeed07 = 2082396845663364155L;
    static final String wordText15 = "07cpi8aq";
    static final long wordSeed05 = 6983418889741893805L;
    static final String wordText13 = "y6s8t6";
    static final String wordText22 = "wc1cyf5c";
    static final long wordSeed02 = -5761559388917891048L;
    static final String wordText07 = "fpqmcv";
    static final String wordText05 = "h7kw0umdh";
    static final String wordText16 = "fje4hx3k8";
    static final String wordText19 = "bgihsu";
    static final long wordSeed03 = -7237977609349456814L;
    static final String wordText12 = "ulivcvx6p";
    static final String wordText06 = "1o0g9wm";
    static final String wordText02 = "k7zx92";
    static final long wordSeed01 = 60361826435342718L;

    /**
     * The 37 entries sit at indices 0 to 36; the array is initialized with the class, and final
     * stops only reassignment of the reference, so package code can still replace elements.
     */
    static final String[] wordItems = {
            "jynwlq7",
            "9q1s8zatz",
            "90i7kbsqc",
            "0xf2mf6",
            "wsrxapx4",
            "4jfc3wv",
            "ynst24",
            "8wf1e4h5",
            "wvrocqo00",
            "gik42o",
            "tubpnyhh",
            "pajojdm",
            "a18vhqio",
            "snfrni2og",
            "00xanu",
            "ao1expbq8",
            "isj964v",
            "yg4x1qm",
            "l8s2na",
            "vxayu6qv2",
            "nyrogc6q",
            "lmfyj1p",
            "6xyi9a",
            "q14vufjeu",
            "b0tefv4y",
            "s0z4mnp",
            "5tphhh1",
            "dz4osyd1g",
            "1hqcb8x",
            "cuqkpl",
            "29c4r3ea",
            "4vftpoi1",
            "yuuflzpci",
            "zlqn7r02s",
            "ix647a9",
            "cv8fdr",
            "rp04qmm",
    };
}
