/*
 * Holds 22 string constants, 7 long constants and a 34-element string array for classes in the
 * same package, with no methods and no instances. Scalar values are compiled into their users, and
 * the array is reached through the class at run time.
 */
package app.constants5;

final class MarkerTable
{
    static final String TEXT_1  = "ftorngic";

    static final long NUMBER_1 = 5529055562852650343L;

    static final String TEXT_2  = "lcoe6r9cg";
    static final String TEXT_3  = "22mjkim";
    static final String TEXT_4  = "nkj9nn";
    static final String TEXT_5  = "j5lf5dmie";
    static final String TEXT_6  = "bykhn8";
    static final String TEXT_7  = "pxf9m1e";
    static final String TEXT_8  = "plt8i0h5";

    static final long NUMBER_2 = 4670846398692158264L;

    static final String TEXT_9  = "88azlhaz";
    static final String TEXT_10 = "hdg2u5";
    static final String TEXT_11 = "6rt0cl";
    static final String TEXT_12 = "2xsc5lvy";
    static final String TEXT_13 = "44g3wyb";
    static final String TEXT_14 = "fuq128ryf";

    /**
     * Four consecutive long constants, each outside the int range, so the L suffix cannot be
     * dropped from any of them.
     */
    static final long NUMBER_3 = -9000883748298872292L;
    static final long NUMBER_4 = 2475979266433885060L;
    static final long NUMBER_5 = -2118718941269549712L;
    static final long NUMBER_6 = 1124646724000941102L;

    static final String TEXT_15 = "w71wxc";
    static final String TEXT_16 = "wrivp9g";
    static final String TEXT_17 = "o1slw6x";
    static final String TEXT_18 = "rk5k0xw6";
    static final String TEXT_19 = "9cycbu";
    static final String TEXT_20 = "khocqv5sm";

    static final long NUMBER_7 = 332294335085591845L;

    static final String TEXT_21 = "xzo5ag9r";
    static final String TEXT_22 = "z5j7mbl1";

    /**
     * Has 34 entries at indices 0 to 33. Removing one renumbers every entry that follows and
     * changes the length callers see.
     */
    static final String[] entries =
    {
        "okd2ykh",
        "0bwe1w0u",
        "rtfmelq6",
        "t69l89uja",
        "0oz44c0",
        "5a3m52i",
        "wv5w6gx",
        "fxily0d",
        "clvpuwl",
        "9awfnbm",
        "a2kwzeo49",
        "fzodsf5c",
        "pels9k0cc",
        "htalhnec",
        "wvxzhs3ts",
        "9ohx5t",
        "oylhye",
        "fx7sdxmgv",
        "qocgjjc",
        "f6892x",
        "w6419vu8",
        "xaaa48",
        "1g2371",
        "qq618g",
        "xrbqpg8r",
        "zpzzbtb98",
        "n0i85swjg",
        "ejd66kx",
        "403kt2ewf",
        "ep7onrxo",
        "030wkd9",
        "ed4f4rxa",
        "qhsse72mp",
        "seoqom3jm"
    };

    /**
     * The sole constructor is private, so instances can only be created from inside this class,
     * and none are.
     */
    private MarkerTable() {
    }
}
