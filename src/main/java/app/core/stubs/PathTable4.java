/*
 * Holds string and long literals and a string array as static final fields with package access in
 * a final, non-instantiable class; code in app.core.stubs reads them as PathTable4.NAME, and the
 * class itself applies no logic to them.
 */
package app.core.stubs;

final class PathTable4 {

    /**
     * With the only constructor private, nothing outside the class can create an instance.
     */
    private PathTable4() {}

    /**
     * Because the same field names appear in several tables of this package, an unqualified
     * STRING_1 resolves to this value only inside this class; other code must write
     * PathTable4.STRING_1.
     */
    static final String STRING_1 = "q9bc4d";
    static final String STRING_2 = "xody1i";
    static final long LONG_1 = 4919635135952359623L;
    static final long LONG_2 = -449725953036794271L;
    static final String STRING_3 = "arsggf8";
    static final String STRING_4 = "0ohsfoa5";
    static final String STRING_5 = "dnndmm2";
    static final String STRING_6 = "f38y3s";
    static final long LONG_3 = 8493937143981841845L;
    static final String STRING_7 = "s8vney";
    static final String STRING_8 = "vx4gas";
    static final String STRING_9 = "emaaykd";
    static final String STRING_10 = "ekcwcn";
    static final String STRING_11 = "hjrt7ln";
    static final String STRING_12 = "vd4rt6lb";
    static final String STRING_13 = "i2su26e";
    static final String STRING_14 = "51gj5ydc";
    static final String STRING_15 = "zg5r6std";
    static final String STRING_16 = "aeivdj";
    static final String STRING_17 = "nh4sxittp";
    static final String STRING_18 = "87v2ffwth";
    static final long LONG_4 = -971179191698931126L;
    static final String STRING_19 = "j4hh2t";
    static final String STRING_20 = "rz2bbl";
    static final String STRING_21 = "5sz70a";
    static final String STRING_22 = "3o1ltten";
    static final String STRING_23 = "lcr901";
    static final String STRING_24 = "khgq8a";
    static final long LONG_5 = -620190649184065027L;
    static final String STRING_25 = "5i17x835";
    static final String STRING_26 = "l5bduea2j";
    static final String STRING_27 = "8oxur9";
    static final String STRING_28 = "xeplct";

    /**
     * 33 entries, indices 0 to 32, kept in declaration order; the final modifier fixes the
     * reference but still lets code in the package reassign elements.
     */
    static final String[] ARRAY_VALUES = {
        "t6foeu",
        "e2tzgq83v",
        "bpbq1r5a1",
        "7dyiuxa",
        "uj094k8k",
        "9gc1ww",
        "we8v1x",
        "jglj5sr",
        "jupoyt",
        "47zrrazz",
        "rs8m6fn",
        "s9igj7g",
        "vfh1fc",
        "2kfkghcn",
        "x8e3xxeny",
        "jefrwhc",
        "qfjhmh",
        "ijv8twpa",
        "8nbz7vwc",
        "seyjkil",
        "friwnl",
        "0gshy1apl",
        "263eet32",
        "p9r119f",
        "wea1hzwpx",
        "plxpivp",
        "y87pgd",
        "u36bj22",
        "v77dd2",
        "hdjw2l",
        "65bd7z",
        "js5h07j",
        "xt1lqnweu",
    };

}
