/*
 * Package-private constants for app.support: string tokens, long values and a string table, all
 * static and fixed at compile time apart from the table's elements.
 */
package app.support;

final class Lookup {

    /**
     * These names repeat those in Constants, but the fields are separate and hold different
     * values: Lookup.TOKEN_01 and Constants.TOKEN_01 are unrelated, so each use must name its
     * class.
     */
    static final String TOKEN_01 = "bx9l6kiv";
    static final String TOKEN_02 = "cwi70uji4";
    static final String TOKEN_03 = "rw6gd7";
    static final String TOKEN_04 = "0lyz3k";
    static final String TOKEN_05 = "o3eerx1n9";
    static final String TOKEN_06 = "q2hk4xr4q";
    /**
     * String and long fields like this one are compile-time constants that javac inlines into
     * readers, so changing a value needs a rebuild of every class that uses it.
     */
    static final long LONG_01 = 4246750690150229872L;
    static final String TOKEN_07 = "qsk0mj";
    static final String TOKEN_08 = "4v5zlbp";
    static final String TOKEN_09 = "8277la4p";
    static final String TOKEN_10 = "msga62e7";
    static final String TOKEN_11 = "5fvzz20k";
    static final String TOKEN_12 = "zpi1ko";
    static final String TOKEN_13 = "mag057w74";
    static final long LONG_02 = 1962949532768177058L;
    static final String TOKEN_14 = "eswuj7";
    static final long LONG_03 = 955948859744274064L;
    static final String TOKEN_15 = "exchhbdp";
    static final String TOKEN_16 = "mdc0v8ad";
    static final String TOKEN_17 = "a7e8fax16";
    static final String TOKEN_18 = "l2sdqeg";
    static final String TOKEN_19 = "tye5015";
    static final String TOKEN_20 = "m6ch38f7";
    static final String TOKEN_21 = "ut5hkoe";
    static final String TOKEN_22 = "8p3jf0o39";
    static final String TOKEN_23 = "fvpqv3ajd";
    static final String TOKEN_24 = "0x0hkx78";
    static final String TOKEN_25 = "mv533c";
    static final String TOKEN_26 = "ho2zlpj9s";
    static final long LONG_04 = 1381221353351798089L;
    static final long LONG_05 = -4086083119809100450L;
    static final long LONG_06 = 2685957954035438087L;
    static final String TOKEN_27 = "4nv65qtps";
    static final String TOKEN_28 = "qp87q3g";
    /**
     * Only the array reference is final: it has 31 entries, indices 0 to 30, it is not inlined,
     * and any class in the package can replace an element at run time.
     */
    static final String[] TABLE = {
        "fhj7go",
        "nh55hzpif",
        "0n4angox7",
        "8hrmvl",
        "wej4o6",
        "5mbkx3",
        "mjz6bviuz",
        "9846hqbj1",
        "ji08t9",
        "cm05pfzpj",
        "8terbs42",
        "vklrhtj3c",
        "bt9seuf",
        "fc5nkha",
        "rjpgpmjlg",
        "gt354q",
        "qirfmqcs",
        "l8l5ldya",
        "me4m5my",
        "m9czll",
        "002ye5obv",
        "wlq803",
        "ogecswhh",
        "yeeou0zk",
        "svwi9unx",
        "hgha2es",
        "0aube3",
        "a5foqe",
        "lysjicm6",
        "2pj5np",
        "tqsw40f9r",
    };

    /**
     * The private constructor blocks instantiation, so the class only serves its static fields.
     */
    private Lookup() {}
}
