/*
 * Stores twenty-three string constants, six long constants and one string array in a final class
 * that cannot be instantiated from outside, acting purely as a holder of named values.
 */
package app.codec;

final class KeyTable {
    /**
     * Compile-time constants like this are inlined into the classes that read them, and reading
     * one does not trigger initialization of KeyTable.
     */
    static final String keyConst01 = "onb6wg";
    static final String keyConst02 = "i0sq9u";
    static final String keyConst03 = "sirv7vdv2";
    static final String keyConst04 = "9tlw0oxxr";
    static final String keyConst05 = "55oi3b42";
    static final long   keyNum01 = 4329328105042056530L;
    static final String keyConst06 = "7dbeicku";
    static final long   keyNum02 = 2894944151735902698L;
    static final long   keyNum03 = 8280331955279709092L;
    static final String keyConst07 = "178elncqf";
    static final String keyConst08 = "nqn8r4w";
    static final String keyConst09 = "6zyvb4";
    static final String keyConst10 = "awwovjv8";
    static final String keyConst11 = "1mz2ow";
    static final String keyConst12 = "egf099cz";
    static final String keyConst13 = "5vwjh3u7x";
    static final String keyConst14 = "kvgbklbc";
    static final String keyConst15 = "4dc0mre5n";
    static final String keyConst16 = "ssv244";
    static final String keyConst17 = "sz7tp1";
    static final long   keyNum04 = 7698903199083936525L;
    static final long   keyNum05 = -7435141897945972053L;
    static final String keyConst18 = "dpox3e8ww";
    static final String keyConst19 = "a92grqb";
    static final long   keyNum06 = -3684830763940035812L;
    static final String keyConst20 = "0fi9xbt";
    static final String keyConst21 = "t1b9ju";
    static final String keyConst22 = "3txidrg";
    static final String keyConst23 = "cjz1c7scf";

    /**
     * Holds 33 entries, so indices 0 through 32 are valid and keyArray[33] throws
     * ArrayIndexOutOfBoundsException; a first read of this field, not of a constant, is what
     * initializes the class.
     */
    static final String keyArray[] = { "kkgeuna", "e7ha69", "p5qotju", "ac97kgxr", "yrr9bvmz", "70evdzhl",
            "ij1cji5u", "z1od6h", "ircy1b", "2sttjpk", "e699z4vqb", "nh7hn6", "4jcyaaef", "770j8zzzc", "59ls9p",
            "7z56syeq", "bhsuq953k", "bt8jsz", "786jak1", "nz7m0v", "rqxvwqjz", "frbkvk9", "l4stddl", "qys35z1",
            "1p0cd4", "gumkz68", "jbpj8jf", "bq7a56tm7", "52ison", "smk1imzh", "g7n4f37", "aegii2", "izziv1ej" };

    /**
     * Blocks instantiation from outside; every member is static.
     */
    private KeyTable() {

    }

}
