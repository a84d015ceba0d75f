/*
 * Defines a flat set of constants: 24 strings, 8 signed longs and the mediaNames array, all
 * reachable only from within app.constants5. Nothing here computes or changes state. The class
 * serves as a namespace, and its private constructor keeps it from being instantiated elsewhere.
 * The constant fields are inlined wherever they are read, and only the array is a live object
 * shared by all callers.
 */
package app.constants5;

final class MediaKeyTable {

    static final String TEXT_1 = "n8hz6x5";
    static final String TEXT_2 = "dqpriram";
    static final String TEXT_3 = "sths36j7";

    static final long NUMBER_1 = 5486518632065111339L;

    static final String TEXT_4 = "s5emli";
    static final String TEXT_5 = "zh7eja9rk";
    static final String TEXT_6 = "1ar5r13";
    static final String TEXT_7 = "p8pd2z";
    static final String TEXT_8 = "4tn9ok";

    static final long NUMBER_2 = 1249265049456587650L;
    /**
     * A negative long literal also needs the L suffix, because 209115857035366813 on its own is
     * outside int range and would be a compile error.
     */
    static final long NUMBER_3 = -209115857035366813L;

    static final String TEXT_9 = "290lrany5";
    static final String TEXT_10 = "4rmx02sal";
    static final String TEXT_11 = "k6i0gs";

    static final long NUMBER_4 = 4502145081670317650L;

    static final String TEXT_12 = "gi0omc5yy";
    static final String TEXT_13 = "d2aw19696";

    static final long NUMBER_5 = 5342511006909882943L;

    static final String TEXT_14 = "lqjdxwd7";
    static final String TEXT_15 = "8fj5jh";

    static final long NUMBER_6 = -2122048486142878956L;

    static final String TEXT_16 = "m947c7pb";
    static final String TEXT_17 = "6w2t8k";
    static final String TEXT_18 = "drfpcun";
    static final String TEXT_19 = "j3aclfsl";
    static final String TEXT_20 = "ln5ewo";
    static final String TEXT_21 = "yw55gnss";
    static final String TEXT_22 = "nmvawn0oy";
    static final String TEXT_23 = "5a77cp";

    static final long NUMBER_7 = -1130859609901309873L;

    static final String TEXT_24 = "e1nzvy";

    static final long NUMBER_8 = -1961427462740699745L;

    /**
     * Has 41 elements at indexes 0 to 40, so mediaNames[40] is the last one. The array is created
     * once when the class is initialized, and every reader gets the same instance.
     */
    static final String[] mediaNames = {
            "bjkw6y",
            "zx32gwlm",
            "4top3rb66",
            "470u8w",
            "keg6sbbn",
            "qut5an5",
            "obbhw958v",
            "30hm3z5p0",
            "9uo75g",
            "ad3j33b8",
            "gt2fj4up",
            "csv1g9qln",
            "4jfaz3",
            "sw20mb",
            "wjgyzw06k",
            "83wskfqz",
            "2u9a83",
            "f8jcr4",
            "1g3car1",
            "0jljqma8d",
            "4jkxnsja9",
            "m5woo1",
            "kvcyrj",
            "aq61njy",
            "w4zepst8",
            "2dwrww2gb",
            "w3q85j",
            "pfq5iq3h",
            "7uj2mlx",
            "q38xopg",
            "4tm7ware",
            "3cynvrmta",
            "8jcn1ma",
            "weugpybc8",
            "e06vlus3y",
            "kod3e8",
            "imbx979",
            "rjrj3w",
            "rqhxpqxt",
            "qkoms3",
            "njrq3d"
    };

    private MediaKeyTable() {
    }
}
