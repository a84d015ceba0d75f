/*
 * Package-private holder of 27 String constants, six long constants and a 40-entry String array;
 * it has no methods, reads none of its values and cannot be instantiated.
 */
package app.config;

final class EncodedStringTableC {
    /**
     * Compile-time constants inlined into every class that reads them; reading them never
     * initializes this class, and after an edit those readers must be recompiled to see it.
     */
    static final String keyAmber = "ylqlft";
    static final String keyAzure = "mcblexz5l";
    static final String keyBeige = "5ieb7r";
    static final String keyBronze = "r5961hz";
    static final String keyCedar = "m7m9sqs9";
    static final String keyCoral = "4ns2k42";
    static final String keyCrimson = "epyfnga";
    static final String keyCyan = "ag5ucol6";
    static final String keyEbony = "en3tp9oc";
    static final String keyEmerald = "4xbz33a1";
    static final String keyFawn = "anowb9o0";
    static final String keyGarnet = "4h4o4j";
    static final String keyHazel = "4v57k7m";
    static final String keyIndigo = "4uj8sc";
    static final String keyIvory = "c28lx6";
    static final String keyJade = "sq49e5dlu";
    static final String keyKhaki = "fi11wcwf";
    static final String keyLilac = "btd5if";
    static final String keyMaroon = "uax2cx9";
    static final String keyNavy = "dwxd0w20";
    static final String keyOchre = "bu5eh25";
    static final String keyOlive = "k1ua3v";
    static final String keyPearl = "txudrua";
    static final String keyRuby = "42ubdr9bo";
    static final String keySable = "o8kaxmjq";
    static final String keyScarlet = "km6022a";
    static final String keyTeal = "4pjuqt";

    /**
     * Each of these six values lies outside the int range, hence the L suffix; they are inlined
     * into readers like the Strings.
     */
    static final long valueBasalt = -8963938534499807708L;
    static final long valueCobalt = -8087486619268493356L;
    static final long valueFlint = 8013945793190007232L;
    static final long valueGranite = 6660776020999633132L;
    static final long valueMarble = -759712734889291699L;
    static final long valueQuartz = 2355451082726184959L;

    /**
     * Forty entries, indices 0 to 39; the array is built when the class is initialized, on its
     * first read, and only its reference is final.
     */
    static final String[] encodedKeysC = {"1plbab", "d2siguo", "abnxn38", "4gma0560", "wdqpy6k7u", "q55mg0sw", "110b0zdkv", "rl4nvu73a", "4tfcqri6", "b5uup5", "clky5lnx", "ojyqturc", "kexr0t15d", "4xl78n92i", "b1b0h1", "3vlrqhq", "wnx6ue", "gwfr29", "tyu6r4", "t8wn43", "h0easrnex", "vreopsmt", "p00tszf0b", "i50ifi", "ehataea", "mnxinc0", "qyjdlrn", "qb02so", "41gvgeyyi", "tfiz5jd", "rnb485u", "ejznsulv4", "jh6crt5gq", "6d6z03z", "8omxwa", "k0hjvm3", "yacv7jbi", "syyl4i", "zlqx63a", "7y5mthv"};

    /**
     * Private constructor keeps this static holder from being instantiated.
     */
    private EncodedStringTableC() {
    }
}
