/*
 * Holds shared String and long constants and one String array for this package, with no methods
 * and no instance state. The scalar fields are compile-time constants copied into each class that
 * reads them, so a change here needs those readers recompiled. The array is built at class
 * initialization and shared by reference.
 */
package app.codec.abande;

/**
 * Final with a private constructor, so it is used only through static access.
 */
final class StringTable {

    private StringTable() {
    }

    static final String deviceCode = "jsuzs9";
    /**
     * The L suffix is needed because these long literals lie outside int range.
     */
    static final long xorBase = 9151511291740411500L;

    static final long offsetEpoch = 7634311395715796228L;

    static final String sessionSalt = "i46lfz";
    static final long zeroRoundOffset = 539606870108377629L;

    static final long magicTimeout = -5099280149351778611L;

    static final long maxVersionCode = 2040741832661138545L;

    /**
     * Contains 41 entries, indices 0 to 40; final fixes only the reference, so element writes
     * anywhere in the package reach all readers.
     */
    static final String[] tokenPool = {
            "an8blyv10",
            "vjgn6hv",
            "sb2t6k",
            "upcasl",
            "52k6guawm",
            "yhfbycc2",
            "29k1rr4pu",
            "693txy",
            "vuusl0r0",
            "5098don6u",
            "padhq38j",
            "xetgrzgu",
            "lvme4iohp",
            "sz0bzxr",
            "4e7tuph",
            "fti59wd",
            "kxymat",
            "z3ycm5f",
            "0bgdx5m40",
            "r6367d",
            "rrv6mwu9",
            "n8py1w5d",
            "8tkvsf",
            "hn7gg1v",
            "jto8ssb",
            "4no2lz",
            "dozfrkk",
            "bhheji81",
            "wty97n8f",
            "x76pone",
            "uait6nu",
            "wesdb21",
            "gj98itpqn",
            "pxqidr",
            "5enrkwagh",
            "5ihnkti",
            "blq4yz5",
            "fyjv1dijp",
            "d9waxyn8",
            "gjs161u",
            "cifk9dofy"
    };
    /**
     * These are independent constants; nothing in this class relates one to another.
     */
    static final String localSecret = "7dq58lly";
    static final String frameKey = "kzj4a8ylj";
    static final String mainJobId = "pau249";
    static final String authToken = "o1unnvwp";
    static final String queueGroup = "l5bbinl";
    static final String lookupHint = "dxizm152";
    static final String tailTag = "wyoclru";
    static final String rowBase = "4xsaky";
    static final String indexBundle = "rpr0n9bu1";
    static final String keyPrefix = "kuez94pn";
    static final String fileNameKey = "zknbbkag";
    static final String outputSalt = "i2tg6bk";
    static final String zoneNonce = "p7rg4g";
    static final String loggerId = "lgbf43dwf";
    static final String pageGroupId = "io9trh8";
    static final String quickSwitch = "thwdod";
    static final String overflowKey = "lyaxw1wg";
    static final String fallbackName = "l4hjheje";
    static final String lastSyncZone = "c2ob0wf";
    static final String targetWindow = "qrsue3rjt";
    static final String viewSeed = "kjouq0hz";
    static final String xmlHeader = "wfhn5kr5";
    static final String joinSeparator = "pg0xws86";
    static final String fyBlob = "f85ne9";
    static final String uploadBucket = "f139xbnm";
}
