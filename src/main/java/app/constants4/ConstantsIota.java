/*
 * Exposes package-private constants from a final, non-instantiable class: one string table
 * followed by string and long scalars. The scalars are compile-time constants that the compiler
 * copies into their users, so changing one requires recompiling every class that reads it. The
 * table is an array object built during class initialization and shared by all readers.
 */
package app.constants4;

final class ConstantsIota {

    static final String token01 = "wgncs4f5";
    static final String token02 = "sng9tp";

    /**
     * Thirty entries, indexed 0 to 29, with two in the last row. Final blocks reassignment of the
     * field, but not writes to its elements by package code.
     */
    static final String[] tableList = {
        "b6fjpio", "2wf2tia", "0g88fu0y7", "yf5l9h",
        "rlmi1mdj1", "o8lg4uolc", "5kdkba", "di2a5zrk",
        "v0qvdli1w", "8xgd64y", "2fom2w0x", "15ie7v",
        "zakiyw", "ng8hgc", "7n40rarcg", "4ktmren1",
        "we9pll", "q0m6xo6", "1iu56faxq", "bqvzpci",
        "c2508jt", "zinm4m4h", "c8zavz", "w3wsden8t",
        "2d29lwc", "6gwb02x", "428vnj", "p7jxvc5pc",
        "w0vatqark", "pvg8x89f8"
    };

    static final String token03 = "vbvzib";

    static final long seed01 = -8861082755443589511L;

    static final String token04 = "0tg8kni";
    static final String token05 = "n44h8p7a6";
    static final String token06 = "2hky4lcf8";
    static final String token07 = "hrxffw";
    static final String token08 = "71in5y2q";
    static final String token09 = "9113m05";
    static final String token10 = "vrj72i59";

    static final long seed02 = 7467135408431520849L;

    static final String token11 = "7mm9tidj0";
    static final String token12 = "9x46taw6d";

    static final long seed03 = 3415831028412274792L;
    static final long seed04 = -3034477363602695825L;

    static final String token13 = "8rxjmk";
    static final String token14 = "vjqn1u2b9";
    static final String token15 = "pjtyuij";
    static final String token16 = "zgjuq8jb";
    static final String token17 = "g4k200wh";
    static final String token18 = "its9wt2";
    static final String token19 = "wfutraja";

    static final long seed05 = -3462903718761687358L;

    static final String token20 = "2v1tq7j";
    static final String token21 = "i9p8zo";
    static final String token22 = "ovyjhdg2";
    static final String token23 = "wp7c08bd";
    static final String token24 = "oxo3il3";
    static final String token25 = "jfvihan";
    static final String token26 = "0guelya";

    /**
     * The private constructor prevents instances; everything here is static.
     */
    private ConstantsIota() {}
}
