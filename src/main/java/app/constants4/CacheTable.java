/*
 * Package-private holder of fixed values: 26 String constants, 7 long constants and a 34-element
 * String array, all static. No code here reads or changes them, so their meaning comes from the
 * package code that uses them. The class has no instances and exposes its fields directly.
 */
package app.constants4;

final class CacheTable {
    /**
     * A String field given a literal is a compile-time constant, so javac copies its value into
     * each reading class. After changing one, recompile those readers. Reading such a field does
     * not trigger this class's initialization.
     */
    static final String text01 = "7mpvw0j";
    static final String text02 = "6lwt29yb";
    static final String text03 = "4rvyvb3";

    /**
     * These magnitudes exceed int range, so the L suffix is required. Like the String fields,
     * these longs are constants inlined at each use.
     */
    static final long number01 = 8085583989893994346L;
    static final long number02 = 7901480625648076788L;
    static final String text04 = "uchqcfb";
    static final long number03 = 3063279636697479831L;
    static final String text05 = "a32dzq";
    static final String text06 = "msawznsoi";
    static final String text07 = "9nptut5";

    static final long number04 = -6109828584710571586L;

    static final long number05 = -8882739270221023904L;

    static final String text08 = "y6hylfb";
    static final String text09 = "2e283hah";
    static final long number06 = -7409018459599681021L;

    static final String text10 = "4ozxo4g9x";
    static final String text11 = "ct92i1s8v";
    static final String text12 = "hno37z23p";
    static final String text13 = "m9degrn";
    static final String text14 = "gk8ovru";
    static final String text15 = "fuvi3pt";
    static final String text16 = "tszyfiiu";
    static final String text17 = "6g1wwailo";
    static final String text18 = "je7kph";
    static final String text19 = "sa82tt";
    static final String text20 = "cjda2jjv";
    static final String text21 = "fv31lqpi";
    static final long number07 = 2304877286841794948L;
    static final String text22 = "g9268ojd";
    static final String text23 = "bb86ay1";
    static final String text24 = "qodg5i";
    static final String text25 = "5c7j7l";
    static final String text26 = "c6js2hy";

    /**
     * The array is not a compile-time constant, so it is built only when the class initializes.
     * The final modifier fixes the reference, not the elements. Valid indices run 0 to 33;
     * values[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "pmm6hv",
            "pfj4z65",
            "qb1toazh",
            "1o9w4fva",
            "j0bwh6zmi",
            "tqjwrme2h",
            "9ruchp3",
            "oz2zo5",
            "l8w5ieck",
            "5ce7fopxj",
            "270jkbjg",
            "wg43wyec",
            "acwjlnu0v",
            "u25fqr",
            "90z2ble0",
            "v9umi6f",
            "xk1nss",
            "x63ks2",
            "rqrxjc5",
            "bfa3shq",
            "gmnjrfm",
            "zkv86arm",
            "s5vlf2ee",
            "ez83hq6",
            "659633",
            "cqgpp1ak3",
            "a4shj5j6l",
            "9aq5uia",
            "64xdwv",
            "wm6v9te6",
            "4d73ragf",
            "dgxfnen",
            "cetljovrt",
            "k3ga1d2n",
    };

    /**
     * The private empty constructor blocks instantiation, and the final class admits no subclass.
     */
    private CacheTable() {
    }
}
