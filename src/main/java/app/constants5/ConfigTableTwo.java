/*
 * Holds 24 string constants, 8 long constants and a 35-entry string array as package-private
 * statics. Other classes in app.constants5 read them by name. The class has no behaviour and
 * cannot be instantiated. Literal-valued fields are inlined at compile time, so the readers must
 * be recompiled after a value changes.
 */
package app.constants5;

final class ConfigTableTwo {

    static final long longConst01 = -2580179010243210734L;

    static final String stringConst01 = "ii5atd";

    static final String stringConst02 = "coxolb13y";

    static final String stringConst03 = "3jimk7j4";

    static final String stringConst04 = "iqntji";

    static final String stringConst05 = "fn62pjgx1";

    static final String stringConst06 = "fx3lvjx";

    static final String stringConst07 = "huchh9wxb";

    /**
     * Lies 161970127848769408 above Long.MIN_VALUE. longConst04 below sits only 95297116844943601
     * above it, so subtracting even a modest value from either wraps to a positive number.
     */
    static final long longConst02 = -9061401909006006400L;

    static final long longConst03 = 4817025387824369277L;

    static final long longConst04 = -9128074920009832207L;

    static final long longConst05 = 3348837004135117741L;

    static final String stringConst08 = "dhocpya7";

    static final String stringConst09 = "qb7elt";

    static final String stringConst10 = "8f9wt8";

    static final long longConst06 = -162650041051983912L;

    static final String stringConst11 = "4sd56gzh";

    static final String stringConst12 = "42ru1i3";

    static final String stringConst13 = "dbkkt9";

    static final String stringConst14 = "d8wy7b";

    static final String stringConst15 = "3ng2mo";

    static final String stringConst16 = "g8bftcpb";

    static final String stringConst17 = "4fx7ch84";

    static final String stringConst18 = "yam54ila";

    static final String stringConst19 = "qmf3vimw";

    static final long longConst07 = 5901468855725548926L;

    static final String stringConst20 = "cb71iru";

    static final long longConst08 = -2800302209104717692L;

    static final String stringConst21 = "stxotka";

    static final String stringConst22 = "df8cgfio0";

    static final String stringConst23 = "pd0h5kf";

    static final String stringConst24 = "g9efi29k";

    /**
     * Has 35 entries at indexes 0 to 34; an index of 35 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "s9o2dozb2", "pr4jqe", "9pe0qdhce", "u54d34",
            "ed44g5", "v4kyyo", "w1bxlfl5", "69kolb",
            "cygs3h", "hlqsxcf", "qgefx7v", "igdqda3kv",
            "dv7hlr2k1", "i2f3st", "0beuy62ev", "yy12ichh",
            "m5y7xb", "h1hqyo8e", "ey2z4f", "gx1mplzy",
            "k8o2sd2", "bluwpyfog", "ahum9d", "53gqtf6h",
            "roop5fa", "dv7il3n", "mwx884d", "loigbd6",
            "d6rmsrh5", "fms8vl5", "yy5klbjw", "9eikuo4w3",
            "03ut4c2fl", "3jqeitk8x", "s33851j9"
    };

    /**
     * The private constructor blocks instantiation.
     */
    private ConfigTableTwo() {}
}
