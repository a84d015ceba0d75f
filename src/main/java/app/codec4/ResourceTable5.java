/*
 * Stores seven long seeds, twenty-seven string keys and a thirty-slot string array as static
 * members of a class that cannot be instantiated; nothing here computes with them, so every use
 * happens in referring code.
 */
package app.codec4;

final class ResourceTable5 {
    /**
     * As a compile-time constant this value is inlined where it is used; editing it without
     * recompiling dependents leaves them with the old number.
     */
    static final long seed1 = 3407948148684510254L;
    static final String key1 = "hqdjk2ybv";
    static final long seed2 = 5486110653543524390L;
    static final String key2 = "f7wnc4d3";
    static final String key3 = "cusmeog9t";
    static final String key4 = "nmu8anzk6";
    static final String key5 = "w6qlxge1";
    static final String key6 = "rfcg4ih4";
    static final String key7 = "ilo5pbnht";
    static final String key8 = "sz2p9j";
    static final String key9 = "t10c5sftl";
    static final String key10 = "ahmmk3";
    static final String key11 = "klwj95y";
    static final String key12 = "kaz7ct5d7";
    /**
     * A negative literal is unary minus applied to a long literal, so the L suffix is still
     * required.
     */
    static final long seed3 = -3405832139522563901L;
    static final long seed4 = 5777233522392451029L;
    static final String key13 = "oyu5hr";
    static final String key14 = "2yzddq1e";
    static final String key15 = "eas67lbh";
    static final String key16 = "etvbesygq";
    static final String key17 = "mepnm9hdw";
    static final String key18 = "71dakib";
    static final String key19 = "4j8acc";
    static final String key20 = "d5o6thu";
    static final long seed5 = 6754182938018964958L;
    static final long seed6 = 5020446590287204942L;
    static final String key21 = "b6kvq9";
    static final long seed7 = 5962083916634336305L;
    static final String key22 = "a39yyu";
    static final String key23 = "hthb2sr";
    static final String key24 = "jzamd0dv";
    static final String key25 = "qgde9t";
    static final String key26 = "sxnpul";
    static final String key27 = "oauhxx";

    /**
     * Private so that no instances exist; members are reached as ResourceTable5.seed1 and so on.
     */
    private ResourceTable5() {}

    /**
     * Indices 0 to 29 are valid; entries[30] throws ArrayIndexOutOfBoundsException, and final does
     * not stop slot reassignment.
     */
    static final String[] entries = {
        "ebn0g8",
        "jdp9th",
        "zehlse5v",
        "kg2ghv",
        "ox0jr9534",
        "o2qd4msv9",
        "0hi6tyl",
        "2f1iya",
        "wz7n7tffw",
        "iifw674gm",
        "r2pg0o",
        "0mhqkt6",
        "fr3hnspv2",
        "f1qguj6",
        "fm6bftr5p",
        "za4j4cze",
        "4c89axli",
        "emq2nh1a",
        "ib4ejl2m",
        "3x1zvdfxq",
        "qejabaev4",
        "z3a5jyvg",
        "z38c7m0",
        "82jfstbh",
        "lw5egga",
        "1jcsa464",
        "iid7hbfhp",
        "9oip9lm7",
        "dwof6qit",
        "6aho7igru"
    };
}
