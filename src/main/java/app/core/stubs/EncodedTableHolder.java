package app.core.stubs;

/**
 * Holds only constants: eight long keys, twenty-eight strings and a 31-entry string array, with no
 * methods. Every value is read statically by other classes in app.core.stubs. The class exposes no
 * way to look a string up by key or by name, so any such mapping lives in its callers.
 */
final class EncodedTableHolder {
    /**
     * The private, empty constructor keeps the class from being instantiated or subclassed from
     * outside, leaving the static fields as its only use.
     */
    private EncodedTableHolder() {}

    /**
     * Because each scalar field here is a compile-time constant, readers in other classes hold a
     * copy made at their own compile time. A changed value therefore reaches them only after they
     * are recompiled.
     */
    static final long KEY_1 = -1677830044527573190L;
    static final String TEXT_1 = "3qm7eh";
    static final String TEXT_2 = "f73bksqy7";
    static final String TEXT_3 = "ybxebo4";
    static final String TEXT_4 = "cfuwinvz";
    static final String TEXT_5 = "oxs2ezd";
    static final String TEXT_6 = "jnsmumv";
    static final String TEXT_7 = "062s6vb0";
    static final String TEXT_8 = "gcnn7z";
    static final String TEXT_9 = "adj1gid";
    static final long KEY_2 = 3925455983150121327L;
    static final String TEXT_10 = "y5h37bs5";
    static final long KEY_3 = 5700053817692185753L;
    static final long KEY_4 = 2613777016868922717L;
    static final String TEXT_11 = "9t1tw1fi";
    static final String TEXT_12 = "azshftwp";
    static final String TEXT_13 = "04plljfc";
    static final String TEXT_14 = "9lq5ha";
    static final long KEY_5 = 4336336211322097070L;
    static final String TEXT_15 = "li27tp02o";
    static final String TEXT_16 = "crcgb8";
    static final String TEXT_17 = "dk9pap52";
    static final String TEXT_18 = "n9rsttw";
    static final String TEXT_19 = "xjowacxz";
    static final long KEY_6 = -4209617089218497523L;
    static final String TEXT_20 = "c72vduo";
    static final String TEXT_21 = "23ptjfef";
    static final String TEXT_22 = "4gosei";
    static final String TEXT_23 = "0z2si9gok";
    static final String TEXT_24 = "nzzwgzhp6";
    static final long KEY_7 = 2923867971066608284L;
    static final String TEXT_25 = "y3b57tylh";
    static final String TEXT_26 = "0ej9lgb9";
    static final String TEXT_27 = "dk5084";
    static final String TEXT_28 = "gm276221";
    static final long KEY_8 = -6312331726108333487L;

    /**
     * This array is not a compile-time constant. It is created when the class first initializes,
     * and the final reference does not stop its elements from being replaced. With 31 entries the
     * last valid index is 30, and NAME_TABLE[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] NAME_TABLE = {
        "l82xuv",
        "fk5m40a",
        "lyn189u",
        "55g2xsb",
        "u9apkq3",
        "g40ggtxm",
        "c5o783",
        "87esvhm",
        "g1qga173",
        "9xzj3tth",
        "omxdn3ts",
        "2lcthh",
        "4d5kjd",
        "fdoaar6",
        "yd6fj9",
        "xbzvoby72",
        "3pbr0gj",
        "ozj5hp",
        "gzo8g5f3o",
        "o00fxy",
        "0m6q4x",
        "ypfal1y3a",
        "hyivzo",
        "30h076",
        "wm8j4dq5",
        "h4tiuhbi5",
        "0awuvhv4z",
        "2o4cib2",
        "yc9r0n",
        "s0fhfhrt",
        "utw5xbp9w"
    };
}
