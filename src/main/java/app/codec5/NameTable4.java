package app.codec5;

/**
 * Holds fixed package-private constants: twenty-eight strings, seven longs and a forty-entry
 * string array, with no logic of their own. The private constructor blocks instances, so callers
 * use the members statically as NameTable4.MEMBER.
 */
final class NameTable4 {

    /**
     * Each String field set from a literal is a compile-time constant: its value is copied into
     * referencing classes at compile time, so an edit here only takes effect in classes that are
     * recompiled.
     */
    static final String NAME_STR_01 = "urafnti6";
    static final String NAME_STR_02 = "1jv1b603p";
    static final String NAME_STR_03 = "tf80jrvy5";
    static final String NAME_STR_04 = "0alkp7yb";
    static final String NAME_STR_05 = "9rpc814t";
    static final String NAME_STR_06 = "x7wjtstrb";
    static final String NAME_STR_07 = "6l60g8uf";
    /**
     * Long constants are inlined into callers at compile time in the same way as the strings.
     */
    static final long   NAME_LONG_01 = 4353096229018080251L;
    static final String NAME_STR_08 = "w3v4et";
    static final String NAME_STR_09 = "4s0xkmd";
    static final String NAME_STR_10 = "dbhnjwhug";
    static final String NAME_STR_11 = "efslpg5p";
    static final long   NAME_LONG_02 = 8737847267239908243L;
    static final String NAME_STR_12 = "qjxwts";
    static final String NAME_STR_13 = "8pdabg";
    static final String NAME_STR_14 = "jm41j2m03";
    static final String NAME_STR_15 = "q3vv98";
    static final long   NAME_LONG_03 = -3016018713412150446L;
    static final String NAME_STR_16 = "sv98zl";
    static final String NAME_STR_17 = "jx1cf3";
    static final String NAME_STR_18 = "368ywnm4";
    static final String NAME_STR_19 = "p6r9bqz";
    static final String NAME_STR_20 = "bwcj36";
    static final long   NAME_LONG_04 = 5300490686339210923L;
    static final String NAME_STR_21 = "dagqyn5r2";
    static final String NAME_STR_22 = "x17m533";
    static final String NAME_STR_23 = "opfvwt62h";
    static final String NAME_STR_24 = "izp4644yl";
    static final String NAME_STR_25 = "ex8tmvg";
    static final long   NAME_LONG_05 = -2216902529506280432L;
    static final String NAME_STR_26 = "xgwi5k05n";
    static final long   NAME_LONG_06 = -6248659640150852277L;
    static final String NAME_STR_27 = "7rroor";
    static final long   NAME_LONG_07 = -7109296866107957003L;
    static final String NAME_STR_28 = "tnukzwl7";

    /**
     * Unlike the scalar fields, this array is built when the class initializes and is not inlined.
     * Its reference is final but elements can be reassigned by package code, and the change is
     * visible everywhere. Valid indexes are 0 to 39; NAME_TABLE[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] NAME_TABLE = {
        "sv5uhs4m7", "npslnw", "u48otk889", "4y40cy97e", "55prngy",
        "ieh0rdeh", "ur1itb5f", "8fjcc8txp", "kt82cid7r", "e9i2977j8",
        "85g4qfa", "ktraaa", "e2q8ritri", "f4xw7k", "cnq1my",
        "ki4zgf", "gw1vphxx", "iw9ywhtle", "rs1zv82", "aoelfyr",
        "n9ophdfi", "cne911", "1rs5nf0e", "byhwhyz8", "lhl1v411",
        "rjfvfamzs", "yivp45", "c7r3udr", "jrckrm7", "u3botu",
        "g38s3x", "xw3idnbp", "edaw62n", "gc6rcmj09", "9v7wqea",
        "574tnh", "sa1xj35", "uyeil42e", "tte7cz", "ygv9r08as",
    };

    /**
     * Private and empty, which keeps the class from being instantiated outside itself.
     */
    private NameTable4() {}
}
