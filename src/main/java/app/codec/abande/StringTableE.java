/*
 * Exposes named static final String and long constants and one String array to the rest of this
 * package, with no logic or mutable fields. Beyond StringTableA's field set it adds tokenScope and
 * tokenRegion.
 */
package app.codec.abande;

final class StringTableE {

    /**
     * Private constructor prevents instantiation; all members are static.
     */
    private StringTableE() {
    }

    /**
     * Each String or long field initialised from a literal is a compile-time constant copied into
     * using classes at compile time, so those classes must be recompiled after an edit.
     */
    static final String tokenHeader = "oaqk5wp7";
    /**
     * Seven named fields in this table are long. tokenFooter, tokenLabel and tokenBadge are among
     * them, and the same names carry different types in some other tables.
     */
    static final long tokenFooter = 7064641106389222983L;
    static final String tokenPrefix = "g5yl6z";
    static final String tokenSuffix = "o193x68";
    static final String tokenSeparator = "av8f2yjqp";
    static final String tokenMarker = "dqdgxt7hx";
    static final long tokenLabel = -8486063794642436176L;
    static final String tokenTitle = "60m7l7";
    static final String tokenCaption = "w5jxdi";
    static final long tokenBadge = 3680959257159440576L;
    static final String tokenAnchor = "029rzle";
    static final long tokenBorder = -3582547269877794671L;
    static final String tokenColumn = "xh2pu02t";
    static final String tokenRow = "9vphtq19";
    static final String tokenCell = "cc88s3sy1";
    static final String tokenFrame = "if2zgehks";
    static final String tokenPanel = "oh07buflr";
    static final long tokenSection = -4552593390656141736L;
    static final String tokenBlock = "2g1ehge";
    static final String tokenEntry = "yg9jyedh";
    static final String tokenRecord = "373c3qbay";
    static final String tokenField = "3ttfau1i";
    static final String tokenNode = "mlcihn";
    static final long tokenLink = -3666928052071322129L;
    static final String tokenPath = "vlw76h";
    static final long tokenRoute = 3520242783510464052L;
    static final String tokenSlot = "6svaawun";
    static final String tokenBucket = "207hqkwfr";
    static final String tokenChannel = "73jh355d";
    /**
     * tokenScope and tokenRegion are shared with StringTableC and StringTableD but not with
     * StringTableA or StringTableB.
     */
    static final String tokenScope = "7ic2kdjt6";
    static final String tokenRegion = "58i2vc";

    /**
     * Holds 41 entries, the most of the five tables, so indexes 0 to 40 are valid and
     * tokenTable[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[]{"uc05z5oz", "ksy4jg", "a4qjp34", "2oumb9kbw", "y2d9maygg", "cytvxb", "hzbagq", "3dvurqiq", "a8vi22jy", "1vd1na040", "x2q4c5zz6", "8n5hcd4", "3a3bti9q", "yawzp4rl0", "bzte4r", "kv8d4i", "wbq673i", "egx2zy8wa", "kr6c46tl", "ddqq1qh4", "qovhvx33", "1t15yi", "gedlu80", "zzr6sdr6n", "74pyyr", "chimump2", "10i4jq3p", "g6keczs2x", "q25774b5", "84oufkw", "p27p3jn2", "plzbhnau", "51i2hqcb", "r8cl05e", "j10vivf", "sy2uxw3j4", "9zvux5mu", "15d7vgk6", "9pfeowm7", "6ajnuf3s", "401tlrnr"};
}
