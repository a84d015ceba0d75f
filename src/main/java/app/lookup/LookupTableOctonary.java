/*
 * Holds constant values for classes in app.lookup: 25 String fields, 7 long fields and one
 * 42-entry String array, with no methods, read statically by other classes in the package.
 */
package app.lookup;

final class LookupTableOctonary
{
    /**
     * Every String and long field here is a compile-time constant, so javac copies its value into
     * each class that reads it; changing one means recompiling those readers as well.
     */
    static final String tokenText01 = "al346udx";
    static final String tokenText02 = "ph6ueuum";
    /**
     * The L suffix is required because each value lies outside the int range; negative entries are
     * plain signed 64-bit values.
     */
    static final long tokenKey01 = -3297145719849655796L;
    static final String tokenText03 = "1ohdx3uf5";
    static final long tokenKey02 = -3954075366370935869L;
    static final String tokenText04 = "gqrd23";
    static final String tokenText05 = "2lb0ts";
    static final String tokenText06 = "wmzfpx854";
    static final String tokenText07 = "yrobfxwpz";
    static final String tokenText08 = "u752zl8";
    static final String tokenText09 = "aaumk4bei";
    static final String tokenText10 = "nufdlb1bq";
    static final long tokenKey03 = -8868772398103932934L;
    static final String tokenText11 = "cepsu5";
    static final String tokenText12 = "xsm86g";
    static final long tokenKey04 = -2124072227712986386L;
    static final String tokenText13 = "fo7prr977";
    static final String tokenText14 = "qj88sc";
    static final String tokenText15 = "z1dc9hpv";
    static final long tokenKey05 = 8795152379494411489L;
    static final String tokenText16 = "0q4pmf351";
    static final String tokenText17 = "ehb3jw";
    static final String tokenText18 = "ea980ib";
    static final long tokenKey06 = 6017186974735853550L;
    static final String tokenText19 = "bxtt6njrm";
    static final String tokenText20 = "h7exdq1g";
    static final String tokenText21 = "ttz8x2gn";
    static final String tokenText22 = "6ce00gq";
    static final String tokenText23 = "w1rtvqssk";
    static final String tokenText24 = "s8f28tr";
    static final String tokenText25 = "yriynp";
    static final long tokenKey07 = 7795074282777438111L;
    /**
     * Unlike the scalar fields, the array is loaded at run time when the class initializes; its 42
     * entries take indices 0 to 41, so tokenTable06[41] is the last and tokenTable06[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable06 = { "i96as88", "m8q15f4k6", "mv7egcqb", "e9zswm0tx", "9griiwlj", "z3b9750z", "z7m73qn", "s88brsbf", "ycbhwr7kb", "0vujco", "ah5h3h", "gv1rvp3bg", "6o9g0m", "nmug1kkkr", "doekymwd", "dttik38", "429brsx", "7ia7kyjbt", "9htbgy5", "ryo27b4jn", "3668paqt", "qc6070w", "cexzxpny", "ywmghqb", "v8ckfyiam", "ztqe5rcb", "q6p304hs", "8wu95lb", "dy8sa7", "v7diog7", "czs7p74h1", "4yz1tfx", "hq3wyuk", "ohkfq06", "s60q8d", "zydd93uf", "qukxju5", "u9her7e7", "fylq50367", "rca4qbqd", "56ez0v", "ne55fqcs4" };

    /**
     * The private constructor keeps the class from being instantiated, so code reads its members
     * statically, as LookupTableOctonary.tokenKey01.
     */
    private LookupTableOctonary() {}
}
