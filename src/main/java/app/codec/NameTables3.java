/*
 * Holds 24 string constants, 4 long constants and a 39-entry string array, all static and final,
 * with no code that reads them. The names repeat those of the sibling table classes, so a
 * reference must name this class to reach these values.
 */
package app.codec;

/**
 * The private constructor and the final modifier mean the class is never instantiated from outside
 * and never subclassed.
 */
final class NameTables3 {
    private NameTables3() { }

    /**
     * As compile-time constants, these strings are fixed into the classes that use them when those
     * classes are built, so editing one requires rebuilding its users.
     */
    static final String stringConst1 = "ngms7rd";
    static final String stringConst2 = "ejno5s";
    /**
     * Each of the four long constants lies outside the int range, so the L suffix is required.
     */
    static final long longConst1 = -5308340439663556257L;
    static final String stringConst3 = "3w0pl4a";
    static final String stringConst4 = "cbcnj7k2x";
    static final String stringConst5 = "fgw4zjor";
    static final String stringConst6 = "13q89hp2";
    static final String stringConst7 = "9srwbrd";
    static final String stringConst8 = "z6pvq2";
    static final String stringConst9 = "bhc4n1hz";
    static final long longConst2 = 4790126469798831432L;
    static final long longConst3 = 4915243653628242138L;
    static final String stringConst10 = "ni18uef";
    static final String stringConst11 = "eonetu";
    static final String stringConst12 = "ubhutxf";
    static final String stringConst13 = "rs335j0";
    static final String stringConst14 = "29m340bw6";
    static final String stringConst15 = "qq7dwpgt";
    static final long longConst4 = -1138349816194997507L;
    static final String stringConst16 = "h7fmn48";
    static final String stringConst17 = "2zqzzd8";
    static final String stringConst18 = "mdolxzj";
    static final String stringConst19 = "h9sngn7xu";
    static final String stringConst20 = "2pp8ngoae";
    static final String stringConst21 = "1739ar";
    static final String stringConst22 = "tu5oa1oo";
    static final String stringConst23 = "m406gl";
    static final String stringConst24 = "jtjw2fp";
    /**
     * Only the array reference is final, so package code can replace entries. Indexes 0 to 38 are
     * valid, and any other throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = {
        "v04wcc", "sv5z6jcv", "7vmzsg9", "18tx2oi", "n66twx",
        "i2ew1h", "7qcucxzjo", "ovxdqdrv", "n04bad7pb", "rymul61",
        "qaiolwvn", "an1osy", "5wpez1g", "svxc02t8c", "7p3ohrcc",
        "p93scf", "g64pst8q4", "xoen99hep", "8jam2a8", "8ls8epomz",
        "b17nv3vcd", "s7jfdaemf", "9ufb6n", "qucfjo3", "cfsxfqdz9",
        "jormzd", "us0oag2", "f6hy8kd", "vfjg2l4", "p5okrx2mx",
        "0qksxbed", "hzgdji", "anz165h", "h341ds11n", "jmfbvp",
        "pwsoes", "pkutxg", "t06n1ac", "xo0lqsm",
    };
}
