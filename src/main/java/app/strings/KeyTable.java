/*
 * Stores 26 constant strings, 4 constant longs and a 32-entry string array for other classes in
 * app.strings; nothing here computes anything.
 */
package app.strings;

final class KeyTable {

    /**
     * Constant String values are interned, so two equal literals anywhere in the program resolve
     * to the same object. Still compare with equals when either side may be built at run time.
     */
    static final String TEXT_01 = "qdgj4wbfe";
    static final String TEXT_02 = "icrugs5db";
    static final String TEXT_03 = "e07z65a";
    /**
     * Two longs are declared back to back, and each needs the L suffix because its value exceeds
     * the int range.
     */
    static final long NUMBER_01 = 8068494735551531977L;
    static final long NUMBER_02 = 7107643892834654216L;
    static final String TEXT_04 = "u7qi5to";
    static final String TEXT_05 = "4zb94whdz";
    static final String TEXT_06 = "9tj6ha13";
    static final String TEXT_07 = "upu0o2dmf";
    static final String TEXT_08 = "qyp13plb9";
    static final String TEXT_09 = "p8qbv1e3";
    static final String TEXT_10 = "797wzom3";
    static final String TEXT_11 = "ux2y79";
    static final String TEXT_12 = "nvz90fm1";
    static final long NUMBER_03 = 7669424135885994794L;
    static final String TEXT_13 = "z7cl31wx";
    static final String TEXT_14 = "an6hx5";
    static final String TEXT_15 = "4vxw8r";
    static final String TEXT_16 = "d697z5vf";
    static final String TEXT_17 = "d7bcp1g";
    static final String TEXT_18 = "o3yi7nx5";
    static final String TEXT_19 = "ibkqnuq4z";
    static final String TEXT_20 = "a6np4j4";
    static final String TEXT_21 = "g33t15";
    static final String TEXT_22 = "pmgfz7";
    static final String TEXT_23 = "myc9oq";
    static final long NUMBER_04 = -539296945637845451L;
    static final String TEXT_24 = "sf0yl5vay";
    static final String TEXT_25 = "91fqme";
    static final String TEXT_26 = "f1u75o7";

    /**
     * Unlike the scalar fields, this array is not inlined into readers. It is created once when
     * the class initializes, and every reader shares that instance. Valid indexes run from 0 to
     * 31.
     */
    static final String[] LIST = {
        "tumc8yq7c",
        "tbuwzxsa2",
        "tccpqe",
        "31o4psx",
        "3uihwnw",
        "rhx0vv1ap",
        "qt07sbqpc",
        "qgj4wz4",
        "az8t1gsk",
        "dl36gvem",
        "2igfbks",
        "j473uw",
        "4lvlil15",
        "k57uv6",
        "7f3sgaac",
        "ikv1gvg7n",
        "wxslto",
        "4byem0",
        "w2cupg8",
        "q2oz8k5c",
        "ais0anx5b",
        "z3c3djq41",
        "iike3jfk",
        "7qvfqai",
        "9wm7iorx",
        "zyxxfz1s",
        "uzgzlg7p",
        "zhoyk9e",
        "vtbiut",
        "0wyftb",
        "5bxihv3e",
        "knmug4x6",
    };

    /**
     * The only constructor is private, so no instance can exist outside this class.
     */
    private KeyTable() {}
}
