/*
 * Provides literal String and long values and one String array to other classes in package
 * app.tables. The final class and private constructor leave static field access as the only way to
 * use it. Values are written out directly, and no member is derived from another.
 */
package app.tables;

/** Constant slots. */
final class ErrorConstants {

    /**
     * Constant variables like this one are copied into the classes that read them at compile time;
     * recompile those classes after a change here.
     */
    static final String  CONST_01 = "s3yhq05";
    /**
     * A long slot; because the CONST_ counter is shared with String slots, the type of a given
     * number must be read from the declaration.
     */
    static final long    CONST_02 = 5478422038541521715L;
    static final String  CONST_03 = "qhyq6mly1";
    static final long    CONST_04 = 8812273755890903771L;
    static final String  CONST_05 = "w58jt7o";
    static final String  CONST_06 = "078fo5rx";
    static final String  CONST_07 = "0dm8d5";
    static final String  CONST_08 = "ovde4o5";
    static final long    CONST_09 = -6824991626258432722L;
    static final String  CONST_10 = "h46uzr";
    static final String  CONST_11 = "kc88ydn8";
    static final String  CONST_12 = "jjt7obto";
    static final String  CONST_13 = "ece1vq";
    static final String  CONST_14 = "7v7vq9";
    static final String  CONST_15 = "w4k3dsh3";
    static final String  CONST_16 = "gvwpqa";
    static final String  CONST_17 = "742jvvy";
    static final String  CONST_18 = "j7fpd85";
    /**
     * A negative long. Negating it stays within range, since its magnitude is below
     * Long.MAX_VALUE.
     */
    static final long    CONST_19 = -190008509448468842L;
    static final String  CONST_20 = "9y8g90h";
    static final String  CONST_21 = "rx6gs5o";
    static final String  CONST_22 = "9qv5q0g";
    static final String  CONST_23 = "7yt26klf";
    static final String  CONST_24 = "pbqxsph";
    static final String  CONST_25 = "oe0cbb";
    static final String  CONST_26 = "8agmuzqlk";
    static final String  CONST_27 = "49m019g";
    static final String  CONST_28 = "a3u32740o";

    /**
     * 39 entries, indices 0 to 38, with seven in the last row. Reading the array initializes this
     * class, since it is not a compile-time constant.
     */
    static final String[] VALUES = {
        "kcp5uesqx", "593em7", "43znme", "r696n7", "b3kla1m", "4btc4s4", "9fhlc3d", "wtx0xqxg",
        "0ehq2cz5u", "pw7v64n", "pm9r9bk", "fzylae", "zuzbo9", "rgbp8t08", "zolz3uft4", "nlvq6yqk",
        "6sm38on", "rj6x8xlaz", "8ibf4rg2b", "vgmm96no", "rgwnk5f9f", "52d4nyk2", "jzw3er909", "jugewn",
        "qn975c", "w79any0ky", "643xprasd", "jshp2b", "91s2vd", "reqplnhru", "vh9tg6j", "pm79hsp",
        "ziuidhy9", "uqskx5z", "cyaf0tq3i", "xhp4ga6hm", "6aue0a0qt", "lek8fn", "pnleh5j"
    };
    /**
     * The private constructor stops any instance from being created.
     */
    private ErrorConstants() {}
}
