/*
 * Groups String and long constants with one lookup array in a class that cannot be instantiated,
 * for use only inside app.constants5. Readers of the scalar fields take in their values when
 * compiled, while the array is shared at run time.
 */
package app.constants5;

final class ErrorKeys2 {
    /**
     * Being private, this constructor is the only one, so the class cannot be instantiated from
     * outside it.
     */
    private ErrorKeys2() {
    }

    static final String KEY_1 = "ss1bauq";
    static final String KEY_2 = "khzqct0";
    /**
     * This long exceeds int's maximum of 2147483647, which is why the L suffix is needed for it to
     * compile.
     */
    static final long VALUE_1 = 1523134105691125120L;
    static final String KEY_3 = "1tfe3v70";
    static final long VALUE_2 = 4882199040913425966L;
    static final String KEY_4 = "zzuz3sfh";
    static final String KEY_5 = "x4jmj8wo";
    /**
     * The bracket after the name declares the same String[] type as the usual form. The array
     * holds 34 entries, indexed 0 to 33; an index of 34 or more, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String KEY_TABLE[] = {"3mma19", "vnnsd6", "3fnzy3", "yqlgqmtup", "ifm6ey",
            "ulq2it", "z58vuu1", "ztahdf", "ovo14mveh", "d5f746g12",
            "pw7alvf6", "r2e5und", "y41n54", "9o5vx5", "t54sb2m1r",
            "lml70a", "dqf9sz", "rkvay6", "yywxi7kk1", "6vxd0pehf",
            "4ek12ttk", "z3ipnty4", "bcxwgnk9", "rd0dfd13", "luv9qvk7e",
            "tc0uj78t3", "y66dl5zds", "pk5sjk6y", "htobpjxkd", "upydj5",
            "pu2yhsyt", "cw85bpm", "mfg4vmq", "zeoy9db1"};
    static final String KEY_6 = "ps50bt8lf";
    static final long VALUE_3 = -5984372257377606492L;
    static final String KEY_7 = "wls15uj7";
    static final String KEY_8 = "f87oab";
    static final long VALUE_4 = -6187181131841809657L;
    static final long VALUE_5 = 7457588868410633512L;
    /**
     * This value lies 94861528781255075 below Long.MAX_VALUE (9223372036854775807). Adding more
     * than that to it in long arithmetic wraps silently to a negative number instead of throwing.
     */
    static final long VALUE_6 = 9128510508073520732L;
    static final String KEY_9 = "ifemwomy";
    static final String KEY_10 = "fxg8mtvgy";
    static final String KEY_11 = "2d5qil";
    static final String KEY_12 = "novl1s";
    static final String KEY_13 = "u666hfoxe";
    static final String KEY_14 = "riy19icp";
    static final String KEY_15 = "xosstxn";
    static final String KEY_16 = "06m6z46tn";
    static final String KEY_17 = "du9nmziw";
    static final String KEY_18 = "aiy4d0d0w";
    static final String KEY_19 = "ji75oo";
    static final String KEY_20 = "79pqtw";
    static final String KEY_21 = "mw4mqrh1";
    static final String KEY_22 = "t5j8p22uk";
    static final String KEY_23 = "hncjo13";
    static final String KEY_24 = "0k70e5wg";
    static final String KEY_25 = "3se81r";
    static final String KEY_26 = "l2lzhwzef";
    static final String KEY_27 = "6kap6kq";
    static final String KEY_28 = "l9encc";
}
