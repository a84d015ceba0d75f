/*
 * Groups fixed String and long constants and one String array in a holder that is never
 * instantiated. Other classes in app.codec5 read them as LabelTable2.entryNN, seedNN or
 * entries[i]. The String and long fields are constant variables, so javac copies their values into
 * each class that uses them: changing one here means recompiling those classes, and reading one
 * does not initialize this class. The array is built only when the class initializes.
 */
package app.codec5;

final class LabelTable2 {
    /**
     * The private constructor, together with final on the class, keeps this a static-only holder:
     * nothing outside it can create an instance or a subclass.
     */
    private LabelTable2() {}

    static final String entry01 = "33znxw3";
    static final String entry02 = "hqviu54m";
    static final String entry03 = "vro8cr";
    static final String entry04 = "vgm66igbb";
    static final String entry05 = "90twc4";
    static final String entry06 = "elozi3d";
    static final String entry07 = "v1u9psx3";
    static final String entry08 = "9453ha";
    static final String entry09 = "2f76m74dp";
    /**
     * The L suffix is required, because this literal is outside int range and would not compile as
     * an int.
     */
    static final long seed01 = 5882359881393955414L;
    static final String entry10 = "67ryng";
    static final String entry11 = "i0am1a";
    static final long seed02 = -7361942674879106386L;
    static final String entry12 = "k8wuzn";
    static final String entry13 = "d6afpzcc";
    static final String entry14 = "btb7j38";
    static final String entry15 = "3cvqihu8a";
    static final String entry16 = "pkznq9";
    static final String entry17 = "39l67ug";
    static final long seed03 = 8607892868355350427L;
    static final String entry18 = "pshygnjdp";
    static final String entry19 = "pw5wwbdm";
    static final String entry20 = "mj3kap";
    static final String entry21 = "k6pu4697";
    static final long seed04 = 2621226046439540244L;
    static final long seed05 = 8164533760937738643L;
    static final String entry22 = "6jl4zbah";
    static final String entry23 = "uz8o6snm";
    /**
     * Holds 39 strings at indices 0 to 38, so any index outside that range throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference; the elements themselves can
     * still be reassigned.
     */
    static final String[] entries = new String[]{
        "o4thr9",
        "udx4u9u8q",
        "9ogfmik31",
        "1w7en3g6",
        "tzwomgsx3",
        "bgo8rj",
        "9ew4cim",
        "raze6d",
        "6tlvsfn",
        "882gmwmc",
        "b0akd4b",
        "v6j4k9h",
        "r632ipv",
        "gb1u95ov6",
        "kmcifpth7",
        "u30wljb1e",
        "q61txzo",
        "2x3r9um",
        "6hij7r7zb",
        "ucdg2xzn7",
        "mdrlvf",
        "3p99ma5io",
        "3ic35f",
        "8vn7i0ate",
        "0j7qqac",
        "v6sep1cr",
        "vnr8q4jf",
        "uzu2oy3op",
        "pfxm8g",
        "x6k8rcwo",
        "9rtnwajx",
        "to8yl5",
        "d2qb2ukw",
        "7sluil4p",
        "3se0iir5p",
        "v5847j6gz",
        "ugp5gbz6",
        "olvi5rd7e",
        "i1pmqea6"
    };
}
