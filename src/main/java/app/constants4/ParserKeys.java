package app.constants4;

/**
 * Provides 27 string constants, 4 long constants and a 35-entry string table to code in
 * app.constants4, without methods or changing state. Numbered suffixes run out of declaration
 * order, so lookups must use field names rather than position. Scalar fields are inlined by javac
 * into each use site; keyTable is the one member read through the class at run time.
 */
final class ParserKeys {

    /**
     * The private constructor leaves this class with no instances; it is a static holder only.
     */
    private ParserKeys() {}

    /**
     * Referencing a compile-time constant such as this one does not load or initialize ParserKeys,
     * because the value is embedded in the caller.
     */
    static final long number02 = 5474776219648290975L;

    static final String key27 = "u1z58eu";

    static final String key12 = "mxv6bn";

    static final String key04 = "3vdkhh";

    static final String key21 = "15fji6t";

    static final String key08 = "xxcdexad";

    static final long number04 = -7330130286704291844L;

    static final String key20 = "06cmnjl";

    static final String key06 = "cn05vkr1";

    static final String key02 = "rf945owc";

    static final long number01 = -3252706696921903030L;

    static final String key22 = "xz1znaiu";

    static final String key07 = "z8oo8gg";

    static final String key23 = "cjn5idwc";

    static final String key09 = "jq529r";

    static final String key24 = "rc0w1d";

    static final String key14 = "ljagddz";

    static final String key18 = "g38goxptb";

    static final String key16 = "t2tpybk";

    static final String key25 = "t3w8gst9";

    static final String key17 = "73fv1kes";

    static final String key03 = "q8exgcd9";

    static final long number03 = -246079802047252771L;

    static final String key10 = "fhzaf6";

    static final String key01 = "w1f90alb";

    static final String key11 = "tp810vabt";

    static final String key15 = "emko802";

    static final String key19 = "vqc8bt3js";

    static final String key05 = "l7fr8f0hx";

    static final String key26 = "gdny8t";

    static final String key13 = "m17nao";

    /**
     * Indexed lookups here are valid for 0 to 34; reading the array initializes the class first.
     */
    static final String[] keyTable = {
        "wmj3di",
        "wqp0nzenv",
        "n2ugdkrx",
        "k3tetbq",
        "3ot1lbwd2",
        "ig6fb4yig",
        "0a3621r",
        "y5qdbsx7v",
        "ujsguy",
        "chgend",
        "t9bgdh9",
        "98ufl7",
        "p89trx",
        "ut694ej5l",
        "sz9fy0msb",
        "u321lu",
        "xsdzaw02",
        "58d8zuc1",
        "x54ufn",
        "h72apaxew",
        "knf3qi7",
        "o9um5b",
        "bdb98tggp",
        "ue6gxs3pp",
        "rve3kwy",
        "vbwf1v0",
        "811abq",
        "aarqly6a",
        "j0m9i49g",
        "b9of83r",
        "8n4eidaw",
        "s2ci824",
        "7kvxgql",
        "qzh1cv6lu",
        "yhnvupc",
    };
}
