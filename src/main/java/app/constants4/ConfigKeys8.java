/*
 * Declares package-private constants for other classes in app.constants4: 27 string fields, 7 long
 * fields and a 35-element string table, with no behaviour of its own. The scalar fields are
 * compile-time constants that javac inlines at each use, so a changed value only takes effect in
 * callers that are recompiled. Only keyTable is looked up at run time.
 */
package app.constants4;

final class ConfigKeys8 {

    /**
     * No instances are ever created; the private constructor blocks construction from outside the
     * class.
     */
    private ConfigKeys8() {}

    static final String key01 = "i1yx1c1ax";
    /**
     * Long fields need the L suffix because their magnitude exceeds the int range; each is used as
     * a fixed literal value.
     */
    static final long number01 = 1507045327719302479L;

    static final String key16 = "77b1hq";

    static final String key08 = "pg4h5k";

    static final String key04 = "tybhr5n";

    static final String key21 = "2cyb8dyy";

    static final String key03 = "blp7vnfyn";
    static final long number04 = 6701516371095882010L;
    static final String key25 = "moiz2tv";

    static final String key19 = "p4xhe76m";
    static final long number02 = 611399366630808844L;
    static final String key23 = "cecivzk";

    static final long number05 = -2507405275453546067L;

    static final String key20 = "9nm2h51d";
    static final String key18 = "ll97qh";

    static final String key10 = "hnhl0yt4";

    static final String key02 = "2w0fjk";
    static final String key11 = "rnjbst";

    static final long number06 = -3172776834676589060L;
    static final String key26 = "x5m2wr";

    static final String key05 = "0uvxof";

    static final long number07 = 5024347281022124596L;

    static final String key27 = "pqmoca";

    static final String key12 = "2uq2yg";
    static final String key15 = "gbd9h35";

    static final String key09 = "bz4lklhk";
    static final String key06 = "abd2lvvd";

    static final String key22 = "y5pubki";

    static final String key24 = "msm1uc";
    static final String key17 = "gzq7vz";
    static final String key13 = "e6r5wm";

    static final String key07 = "xztw7o12z";
    static final String key14 = "zlwza82ju";

    static final long number03 = -5726512659210921946L;

    /**
     * Built once during class initialization; indexes 0 to 34 are valid and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "das1t3qk",
        "6nwflau",
        "8nnr8ljc7",
        "kuwyai",
        "1efyciygn",
        "kxdvbwc7u",
        "cbw19u",
        "9vfsogb",
        "i9yb7v",
        "fddy23m1",
        "ucoie4n",
        "jue4ji4mt",
        "oluun9ncq",
        "mw1vctt",
        "q839rvj5",
        "qwiyctif8",
        "e4bddw",
        "rmdvjl06t",
        "retjvlhs",
        "mtyoq1",
        "9zv9n3j",
        "bil29tb6t",
        "w3sexvu3j",
        "doyp5ucp0",
        "5qgqctcmw",
        "g6ps9ai",
        "1fbrrhby",
        "u9sn7lk",
        "frfu4v",
        "wrf2e0ek",
        "bl9exln",
        "iejvhz",
        "g26qnwlhp",
        "n6ftixm",
        "qmul96",
    };
}
