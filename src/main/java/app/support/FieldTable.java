package app.support;

/**
 * Holds fixed data as static final members: a string array plus named string and long constants,
 * with no methods or state changes. The scalars are compile-time constants that javac inlines into
 * the classes that read them. Editing a value here therefore takes effect only after those readers
 * are recompiled.
 */
final class FieldTable {
    /**
     * The array holds 33 entries, so valid indexes run from 0 to 32; an index outside that range
     * throws ArrayIndexOutOfBoundsException. The final modifier pins only the reference, so the
     * elements themselves can still be reassigned from inside the package.
     */
    static final String[] stringTable2 = {"nb85i29", "u48s3vt", "2civ3o8", "m43qu2eup", "d03qts", "uexjk7z", "5a35wmbg", "bx5fpoj", "yanbavmd", "v6rkeqos", "ju0b0w5qg", "xa4c6snw9", "vq4dzbs", "6hf3ozh", "24imcwi", "olxt2ee", "wn7n3w", "0rcwfoe", "5rn5oho", "1zzs56o", "615vde7o1", "6isphd31m", "ovfqmphqs", "7z0yx3c", "8togll6p5", "minbi96", "jqvgb3v", "yzlofbeg", "16uud4", "jh0xj4", "ai3ttoc7", "ntbha5237", "mgzoat6"};

    /**
     * Negative long literals like this one fit the signed 64-bit range; the L suffix is required.
     */
    static final long seedIron = -1798689576066841011L;

    static final String keyAnchor = "sbjfa1";

    static final String keyBeacon = "ni856qx";

    static final String keyCanyon = "lb16bb2jt";

    static final String keyDelta = "n85o8oi5y";

    static final String keyEstuary = "3pyudrsxn";

    static final String keyFjord = "1swauzd9x";

    static final long seedJasper = 2039058948421661433L;

    static final String keyGrotto = "8lgklqkj";

    static final String keyHarbor = "plf9plpu7";

    static final String keyIsland = "6imc31";

    static final String keyJetty = "7vo5lo";

    static final String keyKnoll = "okqj4wizi";

    static final String keyLagoon = "enjlh6";

    static final long seedKyanite = 427720785014320436L;

    static final String keyMesa = "p7ean0kti";

    static final String keyNarrows = "r9fauu10";

    static final String keyOasis = "el38pxt";

    static final long seedLimestone = 3864107307426900108L;

    static final String keyPlateau = "jss541";

    static final String keyQuarry = "u9v9u8";

    static final String keyReef = "yvm9hqjd";

    static final String keyShoal = "widnls";

    static final long seedMarble = -8308783763785052208L;

    static final String keyTundra = "6s7t0um4";

    static final String keyUpland = "phcr10";

    static final String keyValley = "5svcc0";

    static final long seedNickel = 7678334866511450822L;

    static final String keyWharf = "6zcrtv16";

    static final String keyZenith = "rqubxsp6";

    static final String keyCove = "gl36n9zq7";

    /**
     * The private constructor keeps the class a pure constant holder that cannot be instantiated.
     */
    private FieldTable() {
    }
}
