/*
 * Holds fixed string tokens, long seed values and a string array as static members of a final
 * class that cannot be instantiated, so all access goes through the class name. The named fields
 * are compile-time constants, and the array is the only member built at run time, by the static
 * initializer.
 */
package app.codec6;

final class ResourceTokens {
    /**
     * Populated by the static block below; its 41 entries allow indexes 0 to 40, and a read before
     * initialization finishes is prevented by the JVM running that block first.
     */
    static final String[] RESOURCE_TABLE;
    /**
     * These String fields are constant variables that javac inlines into referencing classes, so
     * changing one requires recompiling those classes, and reading one never initializes this
     * class.
     */
    static final String RESOURCE_TOKEN_01 = "6t0j11s";
    static final String RESOURCE_TOKEN_02 = "ueawy5qj";
    static final String RESOURCE_TOKEN_03 = "9bpfdfjx";
    static final String RESOURCE_TOKEN_04 = "30bjdhyi";
    static final String RESOURCE_TOKEN_05 = "cl3zp5q";
    static final String RESOURCE_TOKEN_06 = "q4b7cgksd";
    static final String RESOURCE_TOKEN_07 = "nok0a240";
    static final String RESOURCE_TOKEN_08 = "fsnf09l";
    static final String RESOURCE_TOKEN_09 = "czbmg8mh8";
    static final String RESOURCE_TOKEN_10 = "4pie214qk";
    static final String RESOURCE_TOKEN_11 = "minjwyl";
    static final String RESOURCE_TOKEN_12 = "0r4lbg7s";
    static final String RESOURCE_TOKEN_13 = "t4e3h6";
    static final String RESOURCE_TOKEN_14 = "6ppq1k6tx";
    static final String RESOURCE_TOKEN_15 = "4li9mz";
    static final String RESOURCE_TOKEN_16 = "j0o7vmm";
    static final String RESOURCE_TOKEN_17 = "5jqkjlui";
    static final String RESOURCE_TOKEN_18 = "qec7w1j8";
    static final String RESOURCE_TOKEN_19 = "1b3yhqnb";
    static final String RESOURCE_TOKEN_20 = "oaidm7p";
    static final String RESOURCE_TOKEN_21 = "txxprz";
    static final String RESOURCE_TOKEN_22 = "9q3l95s5";
    static final String RESOURCE_TOKEN_23 = "z1bjru";
    static final String RESOURCE_TOKEN_24 = "omemxhu1";
    /**
     * Long constants follow the same inlining rule.
     */
    static final long RESOURCE_SEED_01 = 8852450051858846996L;
    static final long RESOURCE_SEED_02 = 6424391995098532834L;
    static final long RESOURCE_SEED_03 = 1148996064756144601L;
    static final long RESOURCE_SEED_04 = -7930821350458588965L;
    static final long RESOURCE_SEED_05 = 3539605924525436526L;
    static final long RESOURCE_SEED_06 = 7941881884991803164L;
    static final long RESOURCE_SEED_07 = -14429016206179718L;

    /**
     * Private constructor plus final class prevent instances and subclasses.
     */
    private ResourceTokens() {
    }

    static {
        // Runs once at class initialization, for example on the first read of RESOURCE_TABLE; the
        // order is kept as written, so index 0 returns the first literal and index 40 the last.
        RESOURCE_TABLE = new String[]{"grk6lw", "7d8kkp", "oycf0a", "1tavj1e", "mufy88ksq", "8aqbn7m", "32eamedl", "tm23s8", "7545os", "ze9bnu", "cpyommn", "hn8qkrdn", "h3mulim", "4yiwl86q", "cw5ot22s", "k2i9fa", "7n43s1vea", "73uwgoo", "bxn0w4", "h71qrp3o", "escu99fq", "jssezit3", "u90eb7nr", "nqecwg", "3164atx9d", "ov6vxx1", "nfklnhq", "215dbf0hu", "6akb7zm", "wr6l9i", "g36n11y", "vie3y0i", "97ahvzbct", "qdq2ae6f", "2hhpim3x", "s2dzrt", "70815a3t", "jkl10le09", "f7wokyrki", "a4qi3gtfi", "6udeko"};
    }
}
