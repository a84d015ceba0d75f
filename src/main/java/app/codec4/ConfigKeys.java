/*
 * Gathers string and long constants and one string table under a package-private holder for
 * app.codec4 code to read by name. Each String and long field is a compile-time constant inlined
 * into readers, so reading one does not initialize this class. Reading the array does, and creates
 * it once.
 */
package app.codec4;

final class ConfigKeys {
    /**
     * Private constructor blocks instantiation, and final blocks extension, so the class serves
     * only as a static namespace.
     */
    private ConfigKeys() {}
    /**
     * Long literals beyond the int range need the L suffix; negative ones such as longKey2 are the
     * literal with unary minus applied.
     */
    static final long longKey1 = 103872635374645133L;
    static final String stringKey1 = "r4qn3xrt";
    static final long longKey2 = -1471984895957088415L;
    static final String stringKey2 = "9ecxfk";
    static final String stringKey3 = "qqsn8qna3";
    static final String stringKey4 = "i6y9006f";
    static final String stringKey5 = "eaejwl";
    static final String stringKey6 = "svtna1lp";
    static final String stringKey7 = "gcoe4mlq";
    static final String stringKey8 = "cm1f8dr";
    static final String stringKey9 = "ldnb9fts";
    static final String stringKey10 = "46g7qu6nj";
    static final String stringKey11 = "ryo4fl6h";
    static final String stringKey12 = "hijhh77";
    static final String stringKey13 = "2pcxlylfw";
    static final String stringKey14 = "y16cp551";
    static final long longKey3 = -22539038885568806L;
    static final String stringKey15 = "b6n1l0774";
    static final String stringKey16 = "nrkko5";
    static final String stringKey17 = "dskknwg0p";
    static final String stringKey18 = "9ozt9wlwg";
    static final String stringKey19 = "30c5anqi";
    static final long longKey4 = -7722098321584419521L;
    static final long longKey5 = -660907461683192352L;
    static final String stringKey20 = "h6si3ph";
    static final String stringKey21 = "pkd83e";
    static final String stringKey22 = "sdyv8e";
    static final String stringKey23 = "bytubwirf";
    /**
     * Forty-one entries, valid indexes 0 through 40. The final modifier fixes only the array
     * reference, so package code can still overwrite elements.
     */
    static final String[] stringTable1 = {
            "mp268fnp",
            "npkfiyewe",
            "hwreu91yz",
            "corfsow",
            "gpcxlu",
            "8t7xinhn4",
            "9491rua28",
            "ur00v2i2",
            "x9gduz",
            "mxsns4ms",
            "454xu2ac",
            "cjs0rgyxl",
            "j7gjwx7v2",
            "5louym",
            "63x8vm",
            "gi8ttx",
            "jlemjx",
            "4cg5sb",
            "23z5wii0",
            "omugg2",
            "u5o61z795",
            "pooh7apw6",
            "eg2tq3icy",
            "qvgv14m2z",
            "xk8l2wvse",
            "amu4na",
            "noacm93",
            "82a08v5z2",
            "gp3yua6w",
            "myf029h",
            "ecvscy",
            "oqvol2",
            "b37p9skn8",
            "d7irqqp",
            "ohgbz7i",
            "2vh0z20",
            "m72tdsq5",
            "6eq1ds8eq",
            "wjp2prqi1",
            "pax4noew",
            "llbjd6gp"
    };
}
