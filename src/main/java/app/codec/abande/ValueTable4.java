/*
 * Holds String and long constants and the LOOKUP_B array as static members of a final class whose
 * private constructor keeps code outside it from creating or extending it; its member names are
 * distinct from those in the package's other tables, so several can be statically imported
 * together.
 */
package app.codec.abande;

final class ValueTable4 {
    /**
     * A constant variable, like every String and long field here, so javac inlines the value into
     * the classes that use it and those classes need recompiling after any change.
     */
    static final String TAG_W = "b4oav3";
    static final String TAG_X = "zn69bwcg";
    static final String TAG_Y = "em2qe21pn";
    /**
     * The L suffix is required on each seed because every value falls outside the int range.
     */
    static final long SEED_G = 8647346018519933112L;
    static final String TAG_Z = "q1ratm";
    static final String TAG_AA = "9anm0qmh";
    static final String TAG_AB = "uhgrvih3";
    static final long SEED_H = -4506688511331869981L;
    static final String TAG_AC = "n3xa8gcev";
    static final String TAG_AD = "dwu42q";
    static final String TAG_AE = "4q18k7";
    static final String TAG_AF = "hn24b3bk";
    static final long SEED_I = -9168136459253470449L;
    static final long SEED_J = -6842510217730272760L;
    static final long SEED_K = 6932976170119074944L;
    static final String TAG_AG = "wrargp";
    static final long SEED_L = -3589793442878900225L;
    static final String TAG_AH = "zud6c3j2";
    static final String TAG_AI = "0z3gd63z2";
    static final String TAG_AJ = "p9m9wni";
    static final long SEED_M = 4132007014265725987L;
    static final String TAG_AK = "e5wx4wmuw";
    static final String TAG_AL = "5khuklqyh";
    static final String TAG_AM = "z1nm0mj";
    static final String TAG_AN = "4394y2";
    static final String TAG_AO = "ycosgu";
    static final String TAG_AP = "a26qs53";
    static final String TAG_AQ = "92mc6wonh";
    static final String TAG_AR = "dm4jvnu";
    static final String TAG_AS = "k30j73wil";
    static final long SEED_N = -3760232179881189899L;
    static final String TAG_AT = "d5vgtg7x";
    static final String TAG_AU = "nwiyb10";
    static final String TAG_AV = "k8fmdk9z2";

    /**
     * Read at run time, not inlined; with 39 entries the valid indices are 0 to 38, and
     * LOOKUP_B[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_B = {
        "o11spomr",
        "5a12nl0n",
        "qkshqm",
        "sma5zx",
        "07bnn1stb",
        "421ovfju",
        "87w2vwdhx",
        "mvatgh",
        "wbuxzk",
        "jguqeq",
        "lxkxfxw",
        "8pkkkfn1",
        "5lgkplxa",
        "gxh5vluyh",
        "qghze33",
        "julay88",
        "0x1ia0r1",
        "tf9fckha8",
        "ohv4ek",
        "4qoqjrgv",
        "fgc731",
        "imymnw",
        "a0fjgvhw",
        "79iuoo",
        "pllo0ilyh",
        "1p6w9el",
        "liw8vm",
        "c12q16v",
        "p8ec28v",
        "rhiye8u",
        "itkpsw",
        "chfm86o",
        "6kbqnuso",
        "enz3i1fi",
        "gekhw6zq9",
        "t5xrqb",
        "jqidan3yy",
        "6cqhzes",
        "pobsgj"
    };

    private ValueTable4() {
        // utility holder
    }
}
