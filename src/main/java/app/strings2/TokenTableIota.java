/*
 * Defines twenty-three String constants, six long constants and a 40-element String array in a
 * final class that has package-private access and cannot be instantiated, so only code in
 * app.strings2 can read them.
 */
package app.strings2;

final class TokenTableIota {
    /**
     * With its sole constructor private, TokenTableIota exposes its members only statically.
     */
    private TokenTableIota() {}

    static final String s01 = "3y7y7xj";
    static final String s02 = "8tet8iaik";
    static final String s03 = "qlc1f1jj";
    static final String s04 = "fm8bm62s";
    static final String s05 = "tnqjhbfm";
    static final String s06 = "7uxanqep";
    static final String s07 = "pt6zlanf2";
    static final String s08 = "xjmh3i2";
    static final String s09 = "bjwijr5m";
    static final String s10 = "ui1o2am";
    /**
     * Each long here is its own literal, with no field computed from another, so editing one value
     * changes no other field.
     */
    static final long n01 = 8426517396671708764L;
    static final long n02 = 2224180535458239823L;
    static final String s11 = "9ted2h3xh";
    static final String s12 = "c672tgx";
    static final String s13 = "wdbxs4ao";
    static final String s14 = "xik5w2t";
    static final String s15 = "br5fwyfr";
    static final String s16 = "mgacti0u";
    static final String s17 = "ziy9sxl9";
    static final long n03 = -540430081353089295L;
    static final long n04 = -1027412788264432052L;
    static final String s18 = "bt14lb9";
    static final String s19 = "bgsim0vq";
    static final String s20 = "x2or5h4";
    static final String s21 = "z546qpd9";
    static final long n05 = 3634400418612465415L;
    static final long n06 = 5806320161185444284L;
    static final String s22 = "eq2fkmn69";
    static final String s23 = "vxespgj6u";

    /**
     * Indexing runs from 0 to 39 for these 40 entries. An index of 40 or a negative index throws
     * ArrayIndexOutOfBoundsException rather than wrapping.
     */
    static final String[] tokens = {
        "8iz4wl5",
        "e0ymalj",
        "345eebts",
        "7x0com",
        "r25mh4",
        "tp39pk",
        "uorl50ipu",
        "61k44rh",
        "w7oqds",
        "o2g5kikzj",
        "zbzwwcj",
        "m3ieze26",
        "lcetz6x3",
        "yq8cvnni",
        "kmhae4r9",
        "gkn95ne",
        "t0z3p4bqv",
        "etjnbaob",
        "cibmw5q6",
        "ik6yq0r0h",
        "0cgnum",
        "xjuhp77x",
        "00kn70s",
        "g7q922jl",
        "2gh9usi",
        "nn7lng",
        "4ufoejbxx",
        "yx9zzt9x",
        "6puqv23",
        "9tu3xdr",
        "urcs68",
        "lbevqtlet",
        "lhrbc1do",
        "imvs73y",
        "rqluzeiy",
        "j6c3qmc",
        "bsnw2ee3",
        "jd6pyrn",
        "dvz4xd",
        "uvnll5",
    };
}
