/*
 * Holds twenty-eight String constants, six long constants and one String array as static fields,
 * interleaved with no required order, in a final class visible only inside package app.strings2.
 * The class contains no logic. The scalar fields are compile-time constants copied into the
 * classes that read them, and reading them does not initialize this class, whereas reading the
 * array does.
 */
package app.strings2;

/**
 * Holds string and long constants and a string table.
 */
final class ResourceKeyTable {

    static final String text01 = "etf5carbh";
    /**
     * The L suffix makes this a long literal. 6011903911434320417 is far beyond the int maximum of
     * 2147483647, so it would not compile as an int.
     */
    static final long seed01 = 6011903911434320417L;
    static final String text02 = "zjt9jc";
    static final String text03 = "iu2dgjs4";
    static final String text04 = "fea6u542";
    static final String text05 = "1edj38";
    static final long seed02 = 4687908527769763188L;
    static final String text06 = "2yf2m77t";
    static final long seed03 = 4825671034786531801L;
    static final String text07 = "slo0ly395";
    static final String text08 = "3h2pqq3u6";
    static final String text09 = "55zhgqgda";
    static final String text10 = "gvgpjea0";
    static final String text11 = "74b0kbc2";
    static final String text12 = "j6mkr4bxc";
    static final String text13 = "kybr1yk6j";
    static final String text14 = "v7f0ck";
    static final String text15 = "gxruzkvsf";
    static final long seed04 = 6967817554833906963L;
    static final long seed05 = 3509151118359310901L;
    static final String text16 = "764fp47";
    static final String text17 = "zbrd4j";
    static final String text18 = "v8qm5dn";
    static final String text19 = "eqamte";
    static final String text20 = "dgscl945";
    static final String text21 = "53viy0i5";
    static final String text22 = "7szt78vwu";
    static final String text23 = "2r4fpmm";
    static final String text24 = "jn4pzsutx";
    static final long seed06 = 1148535076394971694L;
    static final String text25 = "imjii6";
    static final String text26 = "mq4h414";
    static final String text27 = "t38ii2v8";
    static final String text28 = "yeahmo";

    /**
     * Forty entries, so the last valid index is 39. The trailing comma after the final element is
     * legal Java and adds no entry.
     */
    static final String[] encodedTable = {
            "szm3bh", "vry0nedo", "p5gswk", "xbdxnr", "2avlaav",
            "iev5mf", "norif8", "fm9mujz75", "1oe4bpibk", "ei13et1f",
            "jyullj", "l8l8epr", "vagu90eay",
            "ufmfle", "hjf76zpc8", "jhtlq521", "f02skn", "e0h2et",
            "y2kv73fv9", "0mqtf9ind", "yfdcnt1b1",
            "2975l5pwy", "0qcqgc79", "gixzcve", "wctm92f", "pe8i1l",
            "3qgbpfvm", "8v619w", "drm39o47",
            "lek9cg", "h0keqr9", "oaniowv7c", "qo1aq6", "a2003f",
            "unlr7j887", "s9jkv1o", "9in17j", "45u5djt",
            "87ubqg92", "qejlehm",
    };

    /**
     * Being private and unused, it prevents instantiation with new.
     */
    private ResourceKeyTable() {
    }
}
