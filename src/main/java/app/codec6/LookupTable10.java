package app.codec6;

/**
 * Groups twenty-seven String constants, six long constants and one String array as static members
 * of a class that cannot be instantiated. Nothing is computed; every value is a literal, so the
 * table holds the same content on every run.
 */
final class LookupTable10 {
    /**
     * The private constructor keeps the class a holder of static constants only.
     */
    private LookupTable10() {
    }

    /**
     * STR_ names are numbered in declaration order from STR_01 to STR_27, with the long constants
     * placed between them.
     */
    static final String STR_01 = "ucx5e9";
    static final String STR_02 = "cgo9i2h0";
    static final String STR_03 = "epqu6b";
    static final String STR_04 = "1jen5b";
    static final String STR_05 = "xrjiqt8";
    /**
     * A static final primitive with a literal initializer is a constant variable, so it can be
     * used as a switch case label.
     */
    static final long LONG_01 = 5905521403908180522L;
    static final long LONG_02 = -5708369724209849875L;
    static final long LONG_03 = 1900769781968013558L;
    static final String STR_06 = "h3c2ms";
    static final String STR_07 = "ulmngu";
    static final String STR_08 = "y8cq48mk";
    static final String STR_09 = "weps6fv5";
    static final long LONG_04 = -1801717711782610109L;
    static final String STR_10 = "hvkwl49h";
    static final String STR_11 = "8ir7ip0y";
    static final String STR_12 = "er3eod";
    static final String STR_13 = "urqbfrd";
    static final String STR_14 = "lgcxs9mzs";
    static final String STR_15 = "o0nutdv";
    static final String STR_16 = "blj1m81p";
    static final String STR_17 = "5afhjy73";
    static final long LONG_05 = 3050506311701722013L;
    static final String STR_18 = "brrok88";
    static final String STR_19 = "qvazebr";
    static final long LONG_06 = -6069201642036324095L;
    static final String STR_20 = "6ugqu2hfb";
    static final String STR_21 = "2sri2xubr";
    static final String STR_22 = "4ie8ios";
    static final String STR_23 = "a7vez0";
    static final String STR_24 = "paohewonb";
    static final String STR_25 = "lo9t46";
    static final String STR_26 = "9g1vinctj";
    static final String STR_27 = "txbjveldw";
    /**
     * Holds 34 entries: lookupValues.length is 34, valid indexes run from 0 to 33, and
     * lookupValues[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValues = {
        "uxk0s04e", "m5wvac", "j94lz4",
        "c1lpn2", "2m22at0", "z8llmfw9",
        "6zaqio1", "trfngdtl", "q7dbtjd",
        "wahjv1wb", "xoaijo", "ks121qu",
        "fam6z2xi", "9si81lxtw", "2u0pkt",
        "hglexi56q", "bsgfvmx", "4xm9pynpy",
        "qvu0ua9x", "1b3r2c", "hg7miklr",
        "1zb1kdeo3", "2741mn3i", "7ue5ttdri",
        "x1jus8", "m7v7ev", "uf22y0",
        "d435vryhv", "bws6c4zln", "2aubvl",
        "vsvo39", "6u00fnl", "akb6bzqsg",
        "vlcvtu"
    };
}
