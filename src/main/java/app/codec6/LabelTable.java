/*
 * Stores 22 strings, 6 longs and a 38-entry string array as package-private static fields, with no
 * methods beyond a private constructor. Code elsewhere in the package reads them by
 * class-qualified name, as the same names appear in sibling tables; the blank lines only group the
 * declarations.
 */
package app.codec6;

final class LabelTable {
    /**
     * Being static final and literal-initialized, each scalar here is a compile-time constant
     * whose value is compiled into its readers, so a changed value reaches them only after they
     * are recompiled.
     */
    static final String stringValue01 = "dlrpehjl2";
    static final String stringValue02 = "6cr7kf2";
    static final String stringValue03 = "k5q7tvw";
    static final String stringValue04 = "ncvhar";
    static final String stringValue05 = "bh5mehyi";
    static final long longValue01 = -700602677371278728L;
    static final String stringValue06 = "86fi53";
    static final long longValue02 = 7409495525531503771L;
    static final String stringValue07 = "a0tjmqj";

    static final long longValue03 = -3738995537815395294L;
    static final String stringValue08 = "9203uef";
    static final long longValue04 = 2571600985388239468L;
    static final String stringValue09 = "uarbi0vgk";
    static final long longValue05 = -6977975038140508065L;
    static final String stringValue10 = "tfcgx66f";
    static final long longValue06 = -256447793348701788L;
    static final String stringValue11 = "g912dq";
    static final String stringValue12 = "95sbqdj";
    static final String stringValue13 = "gq2opa";
    static final String stringValue14 = "euqeptlkz";
    static final String stringValue15 = "pupyj98e";
    static final String stringValue16 = "3bh82sc6";
    static final String stringValue17 = "c8sldm68";
    static final String stringValue18 = "c17vmjl";
    static final String stringValue19 = "q6ysdl";
    static final String stringValue20 = "a0wwzj";
    static final String stringValue21 = "ovq12b";

    static final String stringValue22 = "dbnqdhv1c";
    /**
     * The array is built at class initialization rather than inlined; its indices run 0 to 37, and
     * an out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable01 = {
            "u6yrw09k",
            "69es2vb0z",
            "a895lgb7b",
            "lzly3kxkt",
            "jk578071l",
            "7wmoezs",
            "nlgwleu",
            "397o7hz",
            "gf2d63qxo",
            "aqewnx548",
            "pbnjqvf",
            "eqldmeo8",
            "j5oapr",
            "6a09xo6n9",
            "l0bmi7jh",
            "49ni80aa",
            "8eubcftgr",
            "lqmev6",
            "bga0mwom",
            "onqca4fkp",
            "mhiiupf4",
            "56j6tt5v",
            "25w2uvyy",
            "x2wtjqje",
            "juurbi",
            "9r55q3",
            "9wdfkd82l",
            "r5lry0hw",
            "8jq8jg",
            "j3kbsq2wa",
            "il8dwe7s",
            "6hawolue",
            "dx02ae",
            "ky3kd6gj",
            "n0m6hkyn",
            "s2f7dz2u5",
            "g32mbh6j",
            "m5pi4d"
    };

    /**
     * The private constructor, together with final on the class, keeps the class from being
     * instantiated or extended.
     */
    private LabelTable() {
    }
}
