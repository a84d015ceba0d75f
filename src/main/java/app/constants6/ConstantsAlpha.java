/*
 * Holds package-private static constants for app.constants6: eight long values, twenty-six strings
 * and one 34-element string array. There are no methods, so other classes in the package read the
 * fields directly, and no call order or shared mutable logic is involved.
 */
package app.constants6;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; only its static members are used.
 */
final class ConstantsAlpha {

    /**
     * A static final long with a literal initializer is a compile-time constant, so readers get
     * the value inlined at compile time and must be recompiled after any change here.
     */
    static final long alphaSeed01 = -6829784976241629651L;

    static final String alphaText01 = "klsd8d0l";
    static final String alphaText02 = "ur7zco9";
    static final String alphaText03 = "rz8d5x";

    static final String alphaText04 = "p1fyeb";

    static final long alphaSeed02 = 4165627031499503717L;
    static final long alphaSeed03 = -7084940944736581612L;

    static final String alphaText05 = "vmtywiyw";
    static final String alphaText06 = "vsvi98";
    static final String alphaText07 = "osunl2";
    static final String alphaText08 = "vrg8iizy";

    static final long alphaSeed04 = 3595745289834182629L;

    static final String alphaText09 = "4cs4abh2n";
    static final String alphaText10 = "uivexyg7";
    static final String alphaText11 = "cbbzn28ou";
    static final String alphaText12 = "37jchf";

    static final long alphaSeed05 = -505662557204982863L;
    static final long alphaSeed06 = 1280093440593168875L;

    static final String alphaText13 = "fflr6y3x";
    static final String alphaText14 = "3eq7yc7w";
    static final String alphaText15 = "8bfa11mb";
    static final String alphaText16 = "71q2veo";
    static final String alphaText17 = "gc5rzdb";

    static final String alphaText18 = "urh1i6a5d";
    static final String alphaText19 = "qecv4m";
    static final String alphaText20 = "jxzopyvt";

    static final long alphaSeed07 = -5488289575058824162L;

    static final String alphaText21 = "q5zqjxrw";

    static final long alphaSeed08 = -441706226201615260L;

    static final String alphaText22 = "c3xf7a8t";
    static final String alphaText23 = "w366o5";
    static final String alphaText24 = "2rkyroeza";
    static final String alphaText25 = "7p5oig";
    static final String alphaText26 = "1t1mus7";

    /**
     * Unlike the scalar fields, this array is built when the class is initialized, and final fixes
     * only the reference. It has 34 entries, so valid indices run from 0 to 33.
     */
    static final String[] alphaTable = new String[] { "1ogf2qo9e", "30uumt478", "8abk2un", "p8iekux", "uczl8ccn",
            "j9k5ez5i0", "enykbr", "t7sciu6lz", "zatj79m", "oznaxa", "rdwe078l", "dk2g6aywg", "hhqfap", "0nlmqi7",
            "g6rne2", "vrxm0u", "fnnuri", "xo9pu6o", "vxcqxx0mc", "lkn4v98", "g5k2ipex2", "hmnez5", "59nglq5d9",
            "hwkjpr", "pjboqv", "n1v01vc", "uw7e5xr1w", "712shswe", "w7xbkb", "aemayd5", "v70glza", "9qrn5b", "g3pqewt",
            "20id1u" };

    /**
     * An empty private constructor replaces the implicit public one.
     */
    private ConstantsAlpha() {
    }
}
