/*
 * Holds a fixed set of named constants: twenty-five strings, four longs and a thirty-eight-element
 * string array. The class can be neither instantiated nor subclassed.
 */
package app.codec5;

final class ConstantPool {
    /**
     * Private, so no instance can exist; code reaches each member through the class name.
     */
    private ConstantPool() {
    }

    /**
     * Static final fields with literal values are compile-time constants, so classes that use them
     * hold copies and must be recompiled after a change. HashSeeds and KeyTable use the same field
     * names, so qualify each use with its class.
     */
    static final String TEXT_1 = "mlkjzvr";

    static final long NUMBER_1 = 4913106450557424928L;

    static final long NUMBER_2 = 2467209039909857699L;

    static final long NUMBER_3 = 8963501671198722636L;

    static final String TEXT_2 = "hry3as8";

    static final String TEXT_3 = "phtgdavrr";

    static final String TEXT_4 = "q45rhcer";

    static final String TEXT_5 = "yjzb2m3";

    static final String TEXT_6 = "4euumo";

    static final String TEXT_7 = "zqxoeep";

    static final String TEXT_8 = "1xndulb5";

    static final String TEXT_9 = "1tlhjbb";

    static final String TEXT_10 = "bp9nks";

    static final String TEXT_11 = "qslvjixy";

    static final String TEXT_12 = "44061o8";

    static final String TEXT_13 = "rzvz8xk6";

    static final long NUMBER_4 = -3989020532938756902L;

    static final String TEXT_14 = "1iaucvxi";

    static final String TEXT_15 = "n1glw0wd1";

    static final String TEXT_16 = "jjtst1oc7";

    static final String TEXT_17 = "8zulrr0";

    static final String TEXT_18 = "7t2awmipm";

    static final String TEXT_19 = "5hiql4z";

    static final String TEXT_20 = "9i6gh11";

    static final String TEXT_21 = "575t1l";

    static final String TEXT_22 = "sw0c8m3n";

    static final String TEXT_23 = "5ffzyy";

    static final String TEXT_24 = "cgwt2wkff";

    static final String TEXT_25 = "15biir01z";

    /**
     * Final fixes only which array is held. Any code in the package can still reassign its
     * elements, and every reader sees that change.
     */
    static final String[] VALUES = {"nw1zuw", "6tpku6eu", "gtr0x7qyz", "5cfa10", "zub0ir9", "2qqadp2j", "uo7ecr05",
            "up5h0i", "oo7v1ow1", "ynfrli", "akfheoa", "01yqqjof", "091cxn7d", "cj9r8gol", "zxrklk", "p31rj1tnj",
            "6u536kvi", "296k24iz", "a2avz9", "9ccps9m3h", "t7jyshle", "hgegej", "izj5v2m6", "o086poga", "d2swgyoo",
            "x69k8cboh", "0s5y8im", "px19vu7", "iz68tmf3s", "gthbcjv", "iizvvacyc", "mvxi06", "vc1ed7jsb", "ra0f34i",
            "2xvtymh", "48n41baw", "be3zktx1", "mpoosks"};
}
