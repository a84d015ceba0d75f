/*
 * Stores the setting strings settingA through settingZ and settingAa, eight long seeds and a
 * 31-entry table, all as static final literals with no methods or derivation.
 */
package app.codec5;

final class SettingKeys {
    /**
     * With a private constructor and a final class, SettingKeys is reached only through its static
     * members.
     */
    private SettingKeys() {}

    /**
     * String literals are interned, so == against another identical literal is true, but a string
     * built at run time needs equals to match.
     */
    static final String settingA = "vsfnjefgn";
    static final String settingB = "semw2lnav";
    static final String settingC = "l59wa5";
    static final String settingD = "ywn0d16";
    static final String settingE = "ngt0cfi";
    static final String settingF = "qrt2j1txa";
    static final String settingG = "hpld6pdq";
    static final String settingH = "pa1b001";
    static final String settingI = "ww29y4gz";
    static final String settingJ = "28wmrz6";
    static final String settingK = "9rflggq8";
    /**
     * The seeds keep their exact 64-bit values, and arithmetic on them, such as seedF + seedF,
     * wraps on long overflow instead of throwing.
     */
    static final long   seedA    = -2328714365991817358L;
    static final String settingL = "bfdb6m4ai";
    static final String settingM = "2001c4k";
    static final String settingN = "f54ron26";
    static final long   seedB    = 4165504761623656268L;
    static final String settingO = "1dh99clp";
    static final String settingP = "m7ufryr";
    static final String settingQ = "o654ye";
    static final String settingR = "gci0soaxu";
    static final String settingS = "hyabsb2ur";
    static final String settingT = "au2n6jc1g";
    static final String settingU = "ansne45hf";
    static final long   seedC    = -2410723597099312199L;
    static final String settingV = "9x2e6h3";
    static final long   seedD    = -5225771584063196440L;
    static final long   seedE    = -4523658226190542167L;
    static final String settingW = "mcnzvi7vj";
    static final String settingX = "h7q3b20f0";
    static final long   seedF    = 6786206351191829815L;
    static final String settingY = "2csgpf7ki";
    static final String settingZ = "m32ybm2u";
    static final long   seedG    = -4724081716878203104L;
    static final String settingAa = "ndgxfm";
    static final long   seedH    = 1087376396512621691L;

    /**
     * Has 31 elements at indices 0 to 30, so settingTable[31] throws
     * ArrayIndexOutOfBoundsException; reading this array initializes the class, unlike reading the
     * constant strings.
     */
    static final String[] settingTable = new String[] {
        "u1yl5xn",
        "8y8tczs8",
        "4e979lfl",
        "yo2t0bb",
        "4q6pngt",
        "kiwy2j564",
        "iz94o0y",
        "a5jceqxya",
        "zjcaoeafy",
        "ksqlw0e",
        "gggio4",
        "6jkdk0f",
        "aykxihmeg",
        "qdk3j9d1",
        "s5w3cwq",
        "880dd3za",
        "9yyutz",
        "57d8hffw6",
        "g1qxviqf3",
        "4hbf28fg",
        "zqgai1",
        "ftm8yb",
        "7ny9rc",
        "wzmbtju2",
        "bhkdacuw",
        "ilph8a",
        "9qo5dgknf",
        "eei7rm03z",
        "p3zcm7",
        "djcvef4pf",
        "fa4j5j",
    };
}
