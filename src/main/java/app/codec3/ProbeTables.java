/*
 * Stores package-private probe constants, longs and short strings, and one string array, with no
 * logic. Scalar fields are compile-time constants that javac inlines into readers, while the array
 * is created once when the class initializes and is then shared by every reader.
 */
package app.codec3;

/**
 * Final and privately constructed, so the class cannot be instantiated or extended; it only groups
 * static values.
 */
final class ProbeTables {
    private ProbeTables() {
    }

    /**
     * As a compile-time constant string it is interned and inlined; reading it does not load or
     * initialize this class.
     */
    static final String probeStr01 = "5qpa5i";
    static final String probeStr02 = "w59b40aro";
    static final String probeStr03 = "p8rbx6";
    static final String probeStr04 = "3pvuf541";
    /**
     * A literal long marked static final is a constant variable, so each reading class holds its
     * own copy of the value after compilation.
     */
    static final long probeNum01 = 6462133581406012310L;
    static final long probeNum02 = -8317003969641355772L;
    static final String probeStr05 = "io4v1q";
    static final String probeStr06 = "du0p1l";
    static final String probeStr07 = "ecyzj8jto";
    static final String probeStr08 = "5roed98";
    static final String probeStr09 = "dwof2iym";
    static final String probeStr10 = "nm7dbvh8t";
    static final long probeNum03 = 7529927406401277301L;
    static final String probeStr11 = "tshi0ifdl";
    static final String probeStr12 = "uhioxt";
    static final long probeNum04 = -8527738026006816537L;
    static final String probeStr13 = "uwvorn6";
    static final String probeStr14 = "bfwjmz5";
    static final String probeStr15 = "tficevb9";
    static final long probeNum05 = -3292699413080528140L;
    static final String probeStr16 = "7zzrlqr1e";
    static final String probeStr17 = "82ut8xooh";
    static final String probeStr18 = "st922l";
    static final String probeStr19 = "xjcq3br";
    static final String probeStr20 = "wc8gxr";
    static final String probeStr21 = "xz8dz0nv";
    static final String probeStr22 = "c41esa";
    static final long probeNum06 = 3735401429798087872L;
    static final String probeStr23 = "tttmej8";
    static final long probeNum07 = 4374757681627577203L;
    static final String probeStr24 = "wd4etu4ho";
    static final long probeNum08 = 2960377859328475255L;
    static final String probeStr25 = "jdgag0";
    static final String probeStr26 = "iy5tjvfq";
    /**
     * This array holds 34 entries, indices 0 to 33, so probeWords[34] throws
     * ArrayIndexOutOfBoundsException. The final modifier freezes only the reference; elements stay
     * writable and any change is seen by all readers.
     */
    static final String[] probeWords = new String[] { "8syal7", "fyq6f3h", "pgkicj7k", "6668bv8", "cyoduj", "myn314l", "rwcltv38b",
            "cxozqdo5", "xlv4mzk71", "sveerodvk", "av3ba2", "4jv0z9",
            "lu4wxaia", "n6kfguohf", "yhs1t7a", "xkv56e0yu", "xsrjdm3us",
            "n3zap8", "bx3slr", "szipb7", "bqi3xs2", "p1wp42p", "vcqj9an",
            "7xgcieot", "vfbeow0f", "scqn5x", "0byf3guh", "l0564y",
            "f9f7j1ly", "enw32w", "0a3jvc4", "r04rn4g8e", "1fz084n", "zny1ueb3" };
}
