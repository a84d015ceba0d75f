/*
 * Declares package-private constants (String keys, long seeds and a String array) in a final class
 * with only a private constructor. It is used purely through static access.
 */
package app.codec.abande;

final class LookupTableG {

    /**
     * Private and empty, so the class cannot be instantiated and only holds constants.
     */
    private LookupTableG() {
    }

    /**
     * Literal-initialized static final fields are inlined by the compiler into every class that
     * reads them, so a changed value reaches callers only after they are recompiled.
     */
    static final String key01 = "n6cts3ym";
    static final String key02 = "yx9plubn";
    static final long seed01 = -6713978395778729689L;
    static final String key03 = "ggq2w1";
    static final String key04 = "3cl1gh";
    static final String key05 = "9qey270";
    static final String key06 = "5392ah";
    static final String key07 = "4f1fkum0f";
    static final String key08 = "e41nxi";
    static final String key09 = "ogsd4w";
    static final String key10 = "uexqx5o";
    static final long seed02 = -3741951976863592679L;
    static final String key11 = "ubpxnbk6";
    static final String key12 = "ajx5rlcg4";
    static final String key13 = "6mrq3r";
    static final String key14 = "qx3ixt";
    static final String key15 = "w793qd8j";
    static final String key16 = "jswhqq";
    static final String key17 = "ew8kejag";
    static final long seed03 = 1899588398595371751L;
    static final long seed04 = 2257363262232498663L;
    static final long seed05 = -4304691161207904327L;
    static final String key18 = "sb6bnad5";
    static final String key19 = "81ca5d3k8";
    static final String key20 = "zcxfqgb";
    static final String key21 = "g1kvgz9";
    static final String key22 = "vwk1iymgg";
    static final String key23 = "ec1wokk";
    static final String key24 = "5l3fmiz6s";
    static final String key25 = "b6jgikslx";
    static final String key26 = "2pcakyw";
    static final String key27 = "gsx7g6";

    /**
     * Holds 33 entries, so indices 0 to 32 are valid. final covers only the reference, so any
     * element may still be reassigned from within the package.
     */
    static final String[] wordList = new String[]{"61d6i4wb", "l3q8f63", "cwu8lgmm", "j0yquzcjr", "wsjbc4g", "d5qugrc", "mi2w3et", "cta04s", "xb4w33", "48jb91",
            "fxfnxei", "1oq7b3278", "zvviphbnq", "p9n6c7h6", "ql1uofl", "wecvjc", "phq3uqrks", "2f2ge0z", "t21q1jic", "vx6sgj",
            "uricfs", "bgx92g", "iemrmq5", "v534ycx", "1d9ftyb44", "izd5bwnz", "2p26ijh", "v6ol86aym", "burc0stys", "ipa66i",
            "szdhg5", "zbzadiws", "4r52p3k"};

}
