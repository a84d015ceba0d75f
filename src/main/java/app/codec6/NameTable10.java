package app.codec6;

/**
 * Groups twenty-eight package-private String constants, five long constants and a
 * thirty-four-entry String array, with no methods or instance state.
 */
final class NameTable10 {
    /**
     * Being private in a final class, this constructor blocks both instantiation and subclassing,
     * leaving only static access.
     */
    private NameTable10() {}

    /**
     * The L suffix is required because these values lie outside int range, so a literal without it
     * would not compile; like the String keys, each long here is a compile-time constant inlined
     * into the classes that read it.
     */
    static final long numKey01 = -2121244798489526382L;
    static final String textKey01 = "8q03e7s";
    static final String textKey02 = "v4w7g773";
    static final String textKey03 = "00t1x9myn";
    static final String textKey04 = "q9qa6n";
    static final String textKey05 = "dei1i7rn2";
    static final String textKey06 = "ylz0vce";
    static final String textKey07 = "po337x";
    static final String textKey08 = "3hvzme63q";
    static final String textKey09 = "vt7opi";
    static final String textKey10 = "1d3rrl";
    static final String textKey11 = "rtr51g41";
    static final long numKey02 = -1401461780889537664L;
    static final String textKey12 = "c2l0qknfu";
    static final String textKey13 = "vfozn0h8";
    static final String textKey14 = "e4erssc";
    static final String textKey15 = "bipz9ck";
    static final String textKey16 = "unb3her";
    static final String textKey17 = "1r73b7h";
    static final String textKey18 = "rgnleq2js";
    static final long numKey03 = -6149723353084087151L;
    static final String textKey19 = "6453cj6o";
    static final long numKey04 = 5396122701757702649L;
    static final String textKey20 = "7ooscpzu";
    static final String textKey21 = "srn8yrb1";
    static final String textKey22 = "ubl7z1v";
    static final String textKey23 = "zfwqh7";
    static final long numKey05 = 5134394917041410437L;
    static final String textKey24 = "zdrdwly";
    static final String textKey25 = "ucjvtbhh7";
    static final String textKey26 = "brvq3hk2";
    static final String textKey27 = "szmn7z";
    static final String textKey28 = "7971w7tz";
    /**
     * Unlike the scalar keys, this array is not a compile-time constant: it is built when the
     * class initializes, and its elements stay writable from this package. Its 34 entries give
     * valid indexes 0 to 33, so an index of 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordPool = new String[] {"rqy9d87v", "hxx9g7", "ppgild", "k42zae", "v829eam", "oi5jf2", "0l0s0nc", "6lvxd3", "3pytldp", "p7zegf", "jg6p2cp", "b8lx0o", "ilcdlpr9", "xex45o", "uhvhc1o", "13dkkfm", "v9a114n", "l78gv4k1", "uxlnc62c", "e47792z", "tszufl6h", "83zwo2d", "ckh5uk4", "w6pqt5ed", "5qf1jmag", "esvyrdv4", "q76sul5m2", "58p4sl", "pzi9gyo", "k7qfhjg", "fhp2ekfkb", "o56sfux", "6apc7s1p", "fg9jp8i"};
}
