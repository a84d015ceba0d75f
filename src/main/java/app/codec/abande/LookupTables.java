/*
 * Groups String keys, a String array and long seeds as package-visible static constants, with no
 * methods or state beyond them. Being final with a private constructor, the class is neither
 * instantiated nor extended. The String and long fields are compile-time constants that get copied
 * into reading classes at compile time, so changing one requires recompiling those readers.
 */
package app.codec.abande;

final class LookupTables {

    /**
     * Blocks instantiation; the class exists only to hold the constants below.
     */
    private LookupTables() {}

    static final String firstKey = "wwte08b";

    static final String secondKey = "xqt4f53h";

    static final long firstSeed = 4793806581610925582L;

    static final long secondSeed = 4597963075292181316L;

    static final String thirdKey = "rk2d3sf1";

    static final String fourthKey = "rgu61j3f2";

    /**
     * 32 entries, indices 0 to 31, and reading outside that range throws
     * ArrayIndexOutOfBoundsException; the array is read at runtime rather than inlined into
     * callers.
     */
    static final String[] keyTable = {"8q04idpq", "o1zaawv95", "wx2m7rh9", "rnc9lvmrc", "l1xmlbrq", "my7shidy", "ag3bu3ef", "4f4id0h", "gqodu1nz7", "uijc0jzs", "tpypwxe9", "hpf3wksxk", "3o95eg", "msgwc73", "ff6h8kw2", "2sgjpes", "x99t0t65", "18kl1l", "6jiuovn", "f800ht", "uiafji", "ic3oaybpq", "y5ydc38h", "yymupnju2", "rfytw2o", "w5maxm", "x72vq0", "0s4mqe", "0nw9yum", "otg9r52pv", "x6po4n3", "sgk56gk"};

    static final long thirdSeed = 8838979301822306882L;

    static final String fifthKey = "ca2lrp9s";

    static final String sixthKey = "taypyu";

    static final long fourthSeed = 8666227312516579441L;

    static final String seventhKey = "mqbokto60";

    static final String eighthKey = "lfwn8ble";

    static final long fifthSeed = 1578879214696327639L;

    static final String ninthKey = "92dlhc9c3";

    static final String tenthKey = "znxizakh";

    static final String eleventhKey = "qrqyeul";

    static final String twelfthKey = "pkxeivf";

    static final String thirteenthKey = "i2w1zworp";

    static final String fourteenthKey = "ac6xayo6";

    static final String fifteenthKey = "qj1m7q";

    static final String sixteenthKey = "993yxj";

    static final String seventeenthKey = "dtlzwk";

    static final String eighteenthKey = "pbzq7i";

    static final String nineteenthKey = "7y9yv5g";

    static final String twentiethKey = "mg7sgnxlp";

    static final String twentyFirstKey = "b3b51edtz";

    static final String twentySecondKey = "3pr24kpb";

    static final String twentyThirdKey = "k417hgka9";

    static final String twentyFourthKey = "pswntat";

}
