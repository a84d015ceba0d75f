/*
 * Declares package-private static constants, mixing strings, longs and one string table, with the
 * table placed between the scalar groups rather than at the end.
 */
package app.constants3;

final class NameConstants {
    static final String textConstant01 = "500c8o";
    /**
     * Declaration order carries no dependency: every initializer is a literal, so fields can be
     * moved without changing any value.
     */
    static final long numberConstant01 = -4212304299167113641L;
    static final long numberConstant02 = 6574614442167370666L;

    static final String textConstant02 = "2eyxuk5";
    static final String textConstant03 = "vyqxtmh";
    static final String textConstant04 = "vsqngr8";
    static final String textConstant05 = "g3i07hgy6";
    static final String textConstant06 = "6ys6c40y";
    static final String textConstant07 = "i8lsgkdlz";
    static final String textConstant08 = "jbyyzc";
    static final String textConstant09 = "59q4foy8y";
    static final String textConstant10 = "ti54tcp9";
    static final String textConstant11 = "5x1j8a";

    /**
     * Holds 36 entries, indices 0 to 35. This is the only field assigned at class initialization;
     * all other fields are constant variables, so moving it within the class changes nothing.
     */
    static final String[] textTable01 = new String[]{
        "5l7hg98ki", "rurp1xlg", "ozffaj5a", "u0cl54ts4", "rz38kr90", "hkp1r0iwl",
        "3qhyl4f", "1383gw", "5r72oturp", "v6jjtyvdx", "x2whvz6ze", "96nxwsrz",
        "u6bsxfnl", "h04uvy4u4", "yotfsbt", "qh0uz2", "3nkt0j", "0zv4fp0jx", "6mwj37jh",
        "t1ysk93hv", "opkmj5j", "0kfx9inm8", "kebro34w", "r7pi7u", "f3wmbk5",
        "ftibd90ai", "0euyu9", "h6g9nhdw", "hj8tu4p", "01lj5o70", "3r9mxi", "t5kwcofq",
        "0qg1086", "fj854i", "hwjyj7xe", "dug0it2e0"
    };

    static final String textConstant12 = "xwmy7r";
    static final String textConstant13 = "5bqd2rw";
    static final String textConstant14 = "3469pj";
    static final String textConstant15 = "ahy2xl";
    static final String textConstant16 = "ps4s5xm";
    static final String textConstant17 = "woj6uyl7k";
    static final String textConstant18 = "6ql3jtpy1";
    static final long numberConstant03 = -7679030591314089911L;

    static final String textConstant19 = "lr0o67r";
    static final String textConstant20 = "75aeom";
    static final String textConstant21 = "dukokj72";
    static final String textConstant22 = "iv2hdph";
    static final long numberConstant04 = 5399126205019685365L;

    static final String textConstant23 = "5hm709i0h";
    static final String textConstant24 = "565k1d";

    /**
     * The private constructor keeps outside code from creating instances; none are needed, as
     * every member is static.
     */
    private NameConstants() {
    }
}
