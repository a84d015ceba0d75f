package app.constants4;

/**
 * Stores package-private constants: 28 string fields, 7 long fields and a 40-element string table,
 * with no methods. Every string and long field is a compile-time constant, so javac inlines it and
 * callers keep the old value until they are recompiled. Declaration order is irrelevant because no
 * initializer refers to another field, and the numeric suffixes are out of sequence, so fields are
 * addressed by name.
 */
final class RenderKeys {

    /**
     * Private so that no code outside the class can construct one; members are used statically.
     */
    private RenderKeys() {}

    /**
     * Longs carry an L suffix because these values exceed the int range; a missing suffix would be
     * a compile error.
     */
    static final long number02 = 8130717978970354384L;

    static final String key28 = "ckz7gxx";

    static final String key26 = "71198cd93";

    static final String key24 = "m1003vk7";
    static final String key10 = "6327to";

    static final String key11 = "s1xq59fv";

    static final long number03 = -1299055288301554533L;

    static final String key18 = "9p8dih6";

    static final String key07 = "ovgj8wwc";

    static final String key20 = "deff182x";

    static final String key04 = "i4yq17toe";

    static final long number06 = 8994913191782575806L;

    static final String key01 = "yw10vn1q9";

    static final String key22 = "yre9tih";

    static final String key08 = "3tqlx2p";

    static final String key25 = "5asfe6lmw";

    static final String key02 = "kkpt7qw";

    static final String key03 = "n7759p";

    static final long number01 = -855682992235990992L;

    static final String key06 = "op4uvqol";

    static final String key17 = "qi2x6v";

    static final String key19 = "rdz9winr8";
    static final String key13 = "f1dpai3jl";

    static final String key23 = "dh0swaa";

    static final String key21 = "75zmgi";
    static final String key15 = "tmoi7ry6k";

    static final String key09 = "r92cy0i";

    static final long number07 = -605640693096640645L;
    static final long number04 = -1699560832650098583L;

    static final String key16 = "gbx485";

    static final String key14 = "xii4egpw";

    static final long number05 = 3373698088008354073L;
    static final String key05 = "h4vggyh";

    static final String key12 = "7gyrjrtvo";

    static final String key27 = "cqu30461";

    /**
     * The largest table in this package, built during class initialization; valid indexes run from
     * 0 to 39, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "d8xz8f",
        "q1btsg",
        "2ojy6vte",
        "lfp1az",
        "p8z5yqjv3",
        "f6gdjdr",
        "o2fekg",
        "7z7lgy2",
        "poc4ycgtz",
        "0nbq2xs",
        "4i3k5fsp",
        "tcmzdfyz1",
        "obpxx3k",
        "xcae4a",
        "rl6u37f80",
        "dfbcwk6a",
        "ozms7n",
        "dvbsuo",
        "2zyqplr7o",
        "w0uh22",
        "lezhcre1",
        "0hhqm4cb",
        "zljx96",
        "q1g0xvg8",
        "b098pbcls",
        "orr7ilj",
        "xqi1kyx",
        "o9km9ro8p",
        "uwo5yfmeb",
        "xoxfnvbhc",
        "958hhr",
        "uxmf705ci",
        "jffy7gcn",
        "5vrksgpo",
        "53jfcr5",
        "obemun",
        "r7s72obuf",
        "f41i0r",
        "x1uho7d4r",
        "6yf66pybl",
    };
}
