/*
 * Stores twenty-three String constants, seven long constants and a String array, all static final
 * and visible only within app.support. The scalar fields are compile-time constants, so their
 * values are copied into the classes that use them, and changing one here needs those classes
 * rebuilt before the new value is seen.
 */
package app.support;

final class StringTableC2 {

    static final String tableValue01 = "gxmn5nd2";
    static final long tableNumber01 = 4410090694579295207L;
    static final String tableValue02 = "1xw8wnxlo";
    static final String tableValue03 = "8th8yd8z4";
    static final long tableNumber02 = 2533105509055776078L;
    static final String tableValue04 = "exnaxy3v";
    static final String tableValue05 = "mrfhzlz9";
    static final String tableValue06 = "jz66xq9";
    static final String tableValue07 = "g19znd83e";
    static final String tableValue08 = "yxtx8jfio";
    static final String tableValue09 = "m1t5cai";
    static final String tableValue10 = "11f246";
    static final String tableValue11 = "tr9h2ckg";
    static final String tableValue12 = "96luz4swt";
    static final String tableValue13 = "14tuzf5vw";
    static final long tableNumber03 = -2965292162812874671L;
    static final String tableValue14 = "8t4am48l";
    static final long tableNumber04 = 2019434551407417903L;
    static final String tableValue15 = "0onk32b";
    static final String tableValue16 = "mdt025";
    static final String tableValue17 = "9dlmjax67";
    static final String tableValue18 = "c8w5u9e";
    static final String tableValue19 = "ljeujq209";
    static final long tableNumber05 = 8199258940562807428L;
    static final String tableValue20 = "ys0petb9k";
    static final String tableValue21 = "m8oyi5xpp";
    static final String tableValue22 = "z9cppfm";
    static final long tableNumber06 = -9090559607280822878L;
    static final String tableValue23 = "6cvj4e";
    static final long tableNumber07 = -6078705353740913121L;
    /**
     * The array has thirty-two entries, so lookups must use an index from 0 to 31; anything else
     * throws ArrayIndexOutOfBoundsException. It is loaded at class initialisation rather than
     * inlined like the scalar fields.
     */
    static final String[] tableValues = {
        "lf1qi7bsb", "12x1lde", "wu1u0zwr", "w1eloy0d6", "e0z9mk",
        "qpzdgbx", "9ior70z", "1561iywtt", "87vlug90m", "zk6hew",
        "ot61bja2j", "1tjrz8lyu", "totdto", "d598s4u3", "7s6xd0k2",
        "1ticlpa", "cdkpmg09n", "zk9p9yp", "hfqx1djy", "xtmfwe",
        "fzx78f", "bkrnqkfc", "8v82vp", "m1oygxa", "s656o5e",
        "i32n71y3o", "blg8ov", "i0rdeb", "1qxh1fdf7", "haw70cqlc",
        "8jqd5xa4", "r914vfxsa"
    };

    /**
     * No instance can be made through this private constructor, so callers use the static fields
     * directly.
     */
    private StringTableC2() {
    }
}
