/*
 * Supplies fixed values to code in app.constants4, where lookupStrings is read by index and the
 * named String and long fields are read directly. The class has no methods, so callers only read
 * static fields.
 */
package app.constants4;

/// Holds string and number constants.
final class ObfuscatedKeyTableE {
    /**
     * Holds 30 entries, so valid indices run from 0 to 29. lookupStrings[29] is the last entry,
     * and lookupStrings[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[] {
            "3i2c0g",
            "ghj3vc",
            "pb6eptx",
            "7j2nxwy3",
            "ihai3bvyw",
            "it22v6",
            "oj39lr83",
            "p7hwuk",
            "p6mcuux0",
            "vploksj9i",
            "p3i9w8",
            "6jwv8rct",
            "wbov7i",
            "bgyna7",
            "7byx61",
            "9jsr64",
            "35c2fkb",
            "hyxr61u",
            "vnp909p",
            "xtlu1ib",
            "xii25g",
            "defr4ow",
            "7gkpmrqlz",
            "0g8kgi",
            "uowmefp",
            "zals6n",
            "axgyqek73",
            "obid13",
            "0qqn1d4p",
            "z02giv2"
    };
    /**
     * These String fields are compile-time constants, so javac copies them into the classes that
     * read them, and those classes need recompiling after an edit.
     */
    static final String firstText = "c0gw5jef";
    static final String secondText = "upz5gei";
    /**
     * Ordinals count per type, so firstNumber and secondNumber sit between secondText and
     * thirdText. The values are signed, and thirdNumber and fifthNumber are negative. Each literal
     * needs an L suffix because it exceeds the int range.
     */
    static final long firstNumber = 8678427619796405897L;
    static final long secondNumber = 5969483480630392527L;
    static final String thirdText = "lgq9s1rt";
    static final long thirdNumber = -1906494436643626256L;
    static final long fourthNumber = 5798735227790282013L;
    static final String fourthText = "wvx3983";
    static final String fifthText = "7k778er47";
    static final String sixthText = "p88fcq";
    static final String seventhText = "7lj7fkb";
    static final String eighthText = "rdkgnxqp";
    static final String ninthText = "sz00dds";
    static final String tenthText = "jr7x48pt";
    static final String eleventhText = "qfp009";
    static final String twelfthText = "pmb01jm";
    static final String thirteenthText = "lr7k84";
    static final String fourteenthText = "698m83ug";
    static final String fifteenthText = "ppoq7vi";
    static final String sixteenthText = "pg01n7c85";
    static final String seventeenthText = "a91n001";
    static final String eighteenthText = "ac7zi6";
    static final String nineteenthText = "0skwuy5";
    static final String twentiethText = "pz854u5d";
    static final String twentyFirstText = "92iarejsw";
    static final String twentySecondText = "7f6mphm12";
    static final long fifthNumber = -7111707481362649860L;
    static final String twentyThirdText = "s4xg9u";
    static final long sixthNumber = 3715646781491061726L;
    static final long seventhNumber = 8897331711043045079L;
    static final String twentyFourthText = "zjj16y76g";
    static final String twentyFifthText = "9p8nv6cwf";

    /**
     * The private constructor, together with final, rules out instances and subclasses.
     */
    private ObfuscatedKeyTableE() {
    }
}
