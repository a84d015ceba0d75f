/*
 * Exposes 27 string keys, four long seeds and a 34-element token array as static constants within
 * this package, with no behaviour or instance state.
 */
package app.codec.abande;

final class ResourceKeys2 {
    /**
     * Private constructor prevents instantiation, so members are read as ResourceKeys2.key1 and
     * similar.
     */
    private ResourceKeys2() {}

    /**
     * Each key is a compile-time constant because it is a static final String set from a literal;
     * readers embed the value and need recompiling when it changes.
     */
    static final String key1 = "xlztag";
    static final String key2 = "dv3cfph";
    static final String key3 = "6p1pcw";
    static final String key4 = "6bixo3x";
    static final String key5 = "wtahkb7g3";
    static final String key6 = "4cwcn0cc";
    static final String key7 = "cctvfcyu";
    static final String key8 = "gunxy7";
    /**
     * Signed 64-bit literal with the L suffix, required since the value exceeds int range.
     */
    static final long seed1 = 6974500031392242402L;
    static final String key9 = "d8f1kq";
    static final String key10 = "s3e1gbrt";
    static final String key11 = "1h3uehmn7";
    static final String key12 = "cpklmr8rd";
    static final String key13 = "ncnb3l2g";
    static final String key14 = "gck5srkag";
    static final String key15 = "0pjmwpcx";
    static final String key16 = "sn968vdud";
    static final String key17 = "9geapy";
    static final String key18 = "bp4i5m0";
    static final String key19 = "ss02n6";
    static final String key20 = "k8y8vl";
    static final String key21 = "fylmipcmj";
    static final String key22 = "a15ssno";
    static final String key23 = "qi3f6lf";
    static final String key24 = "z24oa6";
    static final String key25 = "12289cna6";
    static final long seed2 = -3796852909262539891L;
    static final String key26 = "7jlqvr";
    static final String key27 = "4isieyv";
    static final long seed3 = -5043441895104910400L;
    static final long seed4 = 4959120969612507303L;
    /**
     * Final fixes only the array reference: package code can reassign slots 0 to 33 and every
     * reader sees the change; index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "1yjsalpu",
        "hao4mr",
        "c44nxw2mw",
        "kivppm6",
        "4gyiu4c51",
        "gd21n8zpv",
        "3gllyuy15",
        "fflhosplp",
        "7abvwgo",
        "47ql8jnw",
        "qu9d0v",
        "bw881a",
        "cy5h3szai",
        "ns78b9",
        "pqbuymvk",
        "7u1efmgez",
        "lenz9rzjw",
        "lzgif5n",
        "lqk286f",
        "4ivpky2",
        "3jkwa5w",
        "hqxb4p8o0",
        "8vq4bd",
        "d3p29hul",
        "x5www5",
        "6s8tda5d7",
        "odggiw22",
        "28z7a3",
        "0d2cyym",
        "diydjwy",
        "mhiylvu",
        "ftx7uhm8",
        "ttizjn",
        "1rkrdbes"
    };
}
