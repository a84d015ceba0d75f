/*
 * Provides static constant data for app.keys: twenty-five strings, five longs and a 33-entry
 * string array. It contains no logic or methods, so there is no order of calls; every reader sees
 * the same shared values.
 */
package app.keys;

/**
 * The class is final and package-private, so it stays inside app.keys and has no subclasses.
 */
final class KeyTableSix {
    /**
     * Accessing a constant such as this does not load or initialize KeyTableSix, because its value
     * is inlined at compile time.
     */
    static final long seed1 = -5849136328279256814L;

    /**
     * Literals are interned, so equal strings anywhere in the program share one instance.
     */
    static final String token1 = "3sox3axhu";

    static final long seed2 = 2424863654653739957L;

    static final long seed3 = 1300023474693232226L;

    static final String token2 = "hkkfxf";
    static final String token3 = "xj83yj";
    static final String token4 = "b32lyjsid";
    static final String token5 = "4nszd0h";
    static final String token6 = "al13ds6nr";
    static final String token7 = "458e4e";
    static final String token8 = "k5zo3as";
    static final String token9 = "ktq3uvt";
    static final String token10 = "pqg50w";
    static final String token11 = "fq12wpkpn";
    static final String token12 = "ufbxh0g";
    static final String token13 = "prjrqg0t";

    static final long seed4 = -137855280535857813L;

    static final String token14 = "uhdzl89";
    static final String token15 = "fx3p4zdm";
    static final String token16 = "l2660l2m0";
    static final String token17 = "ldj4lihlx";
    static final String token18 = "52ib7cwhv";
    static final String token19 = "gk7dbwzr";
    static final String token20 = "50a2d6h";

    static final long seed5 = 8173747401895173473L;

    static final String token21 = "5isbss";
    static final String token22 = "qs7u67ue";
    static final String token23 = "hhhaas";
    static final String token24 = "xrz46np79";
    static final String token25 = "6ui6llt";

    /**
     * Reading table initializes the class. With 33 entries, indices run 0 to 32.
     */
    static final String[] table = {
        "71poi899",
        "b3c1wf48",
        "2j6cqav6",
        "h3kv6j3va",
        "b5pu7ex",
        "pbpx1xrf",
        "m49jpia",
        "yxpt0j",
        "zgt5kqaxv",
        "mrj1p8",
        "n4x0jd7me",
        "3bcb87",
        "17p6bh",
        "std6nox",
        "sh3gna3",
        "mmsxg2",
        "gy8e87ho",
        "k85cux",
        "z0gvvp",
        "1lo9gb",
        "lqhe49ck",
        "1r44302z",
        "ioou86jbr",
        "v3ex3p37",
        "4dim5ku8",
        "5rexjdj",
        "11j9nuc2",
        "78q9rq",
        "338b28mgl",
        "acnlnq",
        "vi9ca3f",
        "gtlkp4",
        "qmz4x0w"
    };

    /**
     * The private, empty constructor rules out instances.
     */
    private KeyTableSix() {
    }
}
