/*
 * Keeps long and string constants and a string array as static fields of a class that cannot be
 * instantiated, for direct reads by other code in app.codec. Nothing here computes with the values
 * or ties one field to another. Reads of the scalar fields are resolved at compile time, while
 * reading the array is a run-time field access.
 */
package app.codec;

final class LookupTable3 {
    /**
     * Each long value in this class lies outside int range, so the L suffix on the literal is
     * required. Without it the literal does not compile.
     */
    static final long firstSeed = 7106851953261347864L;

    static final String firstKey = "3bki7dn";

    static final String secondKey = "1l9kv5g8q";

    static final String thirdKey = "42c8adx45";

    static final String fourthKey = "4sooug";

    static final String fifthKey = "syr4ll";

    static final String sixthKey = "xpv9k7";

    static final String seventhKey = "tkcoss0xc";

    static final String eighthKey = "7fcyfq";

    static final String ninthKey = "yq2uxjv";

    static final String tenthKey = "xoiojs159";

    static final String eleventhKey = "axrxak8";

    static final String twelfthKey = "6kz5850";

    static final String thirteenthKey = "446s0gt";

    static final String fourteenthKey = "7b1yen";

    static final long secondSeed = -4338350808179402282L;

    static final String fifteenthKey = "my09kkwv";

    static final String sixteenthKey = "5usitly";

    static final String seventeenthKey = "ewwgbmw";

    static final String eighteenthKey = "hqhjhpue6";

    static final String nineteenthKey = "4khr8tw";

    static final String twentiethKey = "8zcmgg4ar";

    static final String twentyFirstKey = "qt379zl4h";

    static final long thirdSeed = -7585660895265609463L;

    static final long fourthSeed = 8556163762021514807L;

    static final String twentySecondKey = "zr7c1c";

    static final String twentyThirdKey = "9a4igh";

    static final String twentyFourthKey = "5d06leyqs";

    static final String twentyFifthKey = "r8art3";

    static final String twentySixthKey = "b4kjn1";

    static final String twentySeventhKey = "ciqeyndk";

    static final String twentyEighthKey = "ig9z0mo";

    /**
     * Built during class initialization, not inlined like the scalars. It holds 31 entries, so
     * valid indexes are 0 to 30. Because final covers only the reference, an element assigned
     * elsewhere in the package would be seen by every later reader.
     */
    static final String[] encodedStrings = {
        "047330n0x",
        "tgfktbq",
        "k4g2x8ykl",
        "35o2c26",
        "pme6r3ev",
        "o03t8y",
        "md27p98",
        "5fc8a07gk",
        "2rwn3dmw9",
        "ndj57q",
        "r104bkzz",
        "b4ebf1vn",
        "zj2qhggz",
        "aia1wjyq9",
        "2ufd5n0b",
        "es9vm3v",
        "mx7e48fg5",
        "tlt8dwb",
        "8qygusa",
        "2emq7uc",
        "vh8f0ln",
        "7luscd6e",
        "dfvmxei",
        "gucmze",
        "6pw3u8u5",
        "laqcitl",
        "7w4yreup",
        "uyohhg95e",
        "raiotvvhi",
        "9oc6vozm",
        "4bw2ja1d"
    };

    /**
     * The sole constructor is private, so only this class could create an instance, and it never
     * does.
     */
    private LookupTable3() {
    }
}
