/*
 * Holds five long constants, twenty-two String constants and pathNames, a thirty-seven-entry
 * String array with indices 0 to 36; no code in this class uses them. The final modifier fixes
 * only the array reference, so any class in the package can still replace individual entries, and
 * every reader sees the change.
 */
package app.codec4;

/**
 * Constant holder. All fields are {@code static final}; the class has no methods
 * and cannot be instantiated.
 */
final class ProtocolConstants {

    /**
     * As the sole, private constructor, it prevents any code outside the class from creating an
     * instance.
     */
    private ProtocolConstants() { }

    /* Long constants */

    static final long frameBase = 2257428066002476667L;

    /**
     * The long fields are compile-time constants, so reading classes may have the value copied in
     * and must be recompiled whenever it changes.
     */
    static final long pivotValue = -6219512519736120520L;

    static final long keyLimit = 2942428046473705737L;

    /**
     * The value is negative, so a right shift with >> keeps the sign bit set while >>> fills with
     * zeros, and the two give different results.
     */
    static final long xorSeed = -1455393652127687376L;

    static final long rowLimit = 7692135855732630160L;


    /* String constants */

    static final String layerName = "v54epng0";

    /**
     * Constant String literals are interned, so another identical literal is the same object, but
     * equals is still the correct way to compare contents.
     */
    static final String writerTag = "2gz8wmr";

    static final String xrefKey = "05vdv2q";

    static final String batchLabel = "0dsc1lwar";

    static final String readerKey = "v7c55qfa";

    static final String targetName = "hgu680y";

    static final String nodeLabel = "ogmw73k1o";

    static final String indexKey = "bb8xp41";

    static final String loopKey = "gzu70qw8t";

    static final String xsdTag = "xuqcgd6j";

    static final String nameTag = "blz1xsd";

    static final String orderLabel = "16tgbf";

    static final String vendorTag = "k0xdjx";

    static final String encodeTag = "hy3ov121u";

    static final String numberKey = "gntlb2";

    static final String offsetTag = "84y17t";

    static final String chunkKey = "4vng9c4j";

    static final String windowKey = "cxuxi1c";

    static final String bufferTag = "ar73ew6";

    static final String queryTag = "7ywg53il";

    static final String usageKey = "12xhnqdw";

    static final String xmlLabel = "bj692e5s5";

    /* String array */

    static final String[] pathNames = {
        "lp4vvu5",
        "mh5b8ild",
        "lfi6zqr",
        "gja6m8i",
        "f15ykpjt",
        "iats9wzk",
        "qlc2q8m",
        "f575tml",
        "cxjdn3lt",
        "30d9s2p",
        "tfcv83v",
        "kbio14w",
        "sfiv7rr",
        "6m37hea0",
        "5lnubc",
        "xcm6tru",
        "75bbajwov",
        "m6m5fh5",
        "bx88u3eh",
        "rvijyv",
        "4o0dwfc4",
        "arn4k0b9",
        "izhw1pp",
        "zbhk3eu",
        "owvqn1h3j",
        "9pl6koli",
        "fsejj4z",
        "527t6zkx",
        "n3dy7tp",
        "p8a0lhat",
        "zdeklff",
        "g4jtyifgf",
        "zuqupa2",
        "fd07x4",
        "igs738",
        "u7lla1gf",
        "k8humje2i"
    };

}
