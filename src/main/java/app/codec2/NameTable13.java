/*
 * Keeps fixed string and long constants and one string array for classes in app.codec2, with no
 * methods; the private constructor means callers use only the static fields.
 */
package app.codec2;

final class NameTable13 {
    /**
     * The String and long fields are compile-time constants, so their values are copied into each
     * reading class at compile time and a change needs those classes rebuilt.
     */
    static final String NAME_TEXT_01 = "1mea6b29";
    static final String NAME_TEXT_02 = "cdsh7vkt";
    static final String NAME_TEXT_03 = "cdz3i62";
    static final String NAME_TEXT_04 = "6ch1zz";
    /**
     * The L suffix is required because this value and the other long constants here lie outside
     * the int range.
     */
    static final long   NAME_NUM_01 = 3519191296556953845L;
    static final String NAME_TEXT_05 = "71dw7jx6";
    static final String NAME_TEXT_06 = "bm4mjc7ew";
    static final String NAME_TEXT_07 = "ro1imfl0n";
    static final String NAME_TEXT_08 = "0kt8vs6g";
    static final String NAME_TEXT_09 = "8qojfy";
    static final String NAME_TEXT_10 = "2z4nzo";
    static final String NAME_TEXT_11 = "9arzr5bmk";
    static final String NAME_TEXT_12 = "srxy51rn";
    static final long   NAME_NUM_02 = 519064190914773741L;
    static final long   NAME_NUM_03 = 8991723596512027637L;
    static final String NAME_TEXT_13 = "np7ib5";
    static final String NAME_TEXT_14 = "n55mve";
    static final String NAME_TEXT_15 = "1zht7hgfr";
    static final String NAME_TEXT_16 = "f9m19t5";
    static final String NAME_TEXT_17 = "fwlb2ev";
    static final String NAME_TEXT_18 = "qw159cbz8";
    static final String NAME_TEXT_19 = "ci7yr9fy";
    static final String NAME_TEXT_20 = "1jcs50";
    static final String NAME_TEXT_21 = "gseouai81";
    static final String NAME_TEXT_22 = "ynmc4yh";
    static final long   NAME_NUM_04 = -1466551149707967788L;
    /**
     * NAME_LIST has 37 entries, indexed 0 to 36, so index 37 throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so an element written by any
     * class in the package is seen by every later reader.
     */
    static final String[] NAME_LIST = new String[]
                                                 { "yvro580", "kh08sujfg", "msvcnvm9", "pa70ozabv", "k8kof1hf3", "5z7u1r2", "wcu0r1xs",
                                                   "g43fc59w", "4jtji70", "74yb6633r", "yv2zeg2wu", "yzghjbc", "ul4omcjal", "1q6oivimj", "jpmviik", "dc267em",
                                                   "xks79lh", "o3fj1ifax", "8io69v", "bzcdd9", "fdxlkdo5", "ydh3hm4", "68glzb4pv", "nha53tm", "tpsdq05fe",
                                                   "55t79m3", "psmfg1rlt", "mrwi3o6", "9137ih", "j6qgyd8", "q08wr4vu", "xduymdn", "bn88xxnh1", "go3t8t",
                                                   "spv5ylf", "i1rf83u61", "pewnekh5"}; 

    /**
     * The private constructor stops other classes from instantiating this holder with new.
     */
    private NameTable13() {}
}
