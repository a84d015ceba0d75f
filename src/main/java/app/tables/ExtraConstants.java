/*
 * Holds literal String and long values and one String array for code in package app.tables, with
 * blank lines splitting the CONST_ slots into groups of three to five. The class is final and
 * uninstantiable, so callers read static fields directly. Nothing is computed, and the members do
 * not refer to one another.
 */
package app.tables;

/** Constant slots. */
final class ExtraConstants {

    /**
     * Blank-line groups carry no meaning for the compiler; only the name identifies a slot.
     * Literal String and long fields are inlined into the classes that use them.
     */
    static final String  CONST_01 = "ekwhsef0";
    static final String  CONST_02 = "mkd3p5qp";
    static final long    CONST_03 = -3825279297760941697L;

    static final String  CONST_04 = "w3m31bykp";
    static final String  CONST_05 = "qr9w4qpsd";
    static final String  CONST_06 = "8eoz2p0v";
    static final String  CONST_07 = "hdwwkx8u7";
    static final String  CONST_08 = "8z1ym0s";

    static final String  CONST_09 = "clu5twil";
    /**
     * CONST_10 and CONST_11 are adjacent longs, one negative and one positive; long arithmetic on
     * them wraps silently on overflow rather than throwing.
     */
    static final long    CONST_10 = -1903941323004746413L;
    static final long    CONST_11 = 1283935981439158589L;
    static final String  CONST_12 = "mqvfni";
    static final String  CONST_13 = "lmyk4i9e";

    static final String  CONST_14 = "p3a65u";
    static final String  CONST_15 = "9scmlignv";
    static final String  CONST_16 = "boj97f0q";
    static final String  CONST_17 = "lsw0xt5kv";

    static final String  CONST_18 = "xp7q7f5";
    static final String  CONST_19 = "ljmadl";
    static final String  CONST_20 = "7qa9r7875";
    static final String  CONST_21 = "f76v5n4";

    static final String  CONST_22 = "5xi0qjtb";
    static final String  CONST_23 = "ughf8p";
    static final long    CONST_24 = 1994175742808383757L;

    static final String  CONST_25 = "t4au5bsz";
    static final String  CONST_26 = "mr8xkev3";
    static final String  CONST_27 = "2cci08iz";
    static final String  CONST_28 = "33d7s1";

    /**
     * This group opens with a long, so position within a group does not predict the type either.
     */
    static final long    CONST_29 = 7953900934824913060L;
    static final String  CONST_30 = "pi0o2dh1";
    static final String  CONST_31 = "reo67llqk";
    static final String  CONST_32 = "j71tt9";

    /**
     * 40 entries, indices 0 to 39, but the rows are uneven: the fourth has nine and the last has
     * seven. For example, "hxoa71p" ends row four at index 32, so count from the start rather than
     * by row.
     */
    static final String[] VALUES = {
        "5jj87cyau", "7v2prcu2", "juxv1d54t", "q5r0978y", "4ltbmna", "vplrnp", "ogyl3u83z", "a4vu1p",
        "ghhy95foc", "ivxv47", "npc6jf", "af0q83ms", "7qq7ivyw", "mhj410", "8hs8mhce4", "k0w77y",
        "hb9pvmbg", "xugaj0pwj", "y5obnljzp", "4pipezavv", "lhbq40", "91u24yqsk", "eq1dwe9b", "tdjfixw00",
        "z375e7c", "finxjs", "5hh8epd", "6h3vin1", "zn0nob8hj", "n7e529", "k9jh2p", "67f2lhx", "hxoa71p",
        "pbyy87", "xtzgjs", "7xrrnn2p", "kffy8gi", "m5ifxxn", "ee12vphim", "h3t5lfmj"
    };
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private ExtraConstants() {}
}
