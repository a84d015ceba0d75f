/*
 * Gathers constant Strings, constant longs and one String array for static use within
 * app.core.stubs. The class has no instance state and cannot be instantiated.
 */
package app.core.stubs;

final class SymbolTable4 {
    /**
     * Private, so the class is reachable only through its static members.
     */
    private SymbolTable4() {
    }

    /**
     * Interned and inlined at compile time: readers embed this text, so rebuild them after editing
     * it, and compare with equals because a runtime-built string is a separate object.
     */
    static final String TextQah = "eb15v8jaq";
    static final String TextYdt = "pxvln9n";
    static final String TextD1 = "2iyurfw";
    static final String TextCb = "bku38qf2";
    static final String TextDjx = "njg7i6om8";
    static final String TextOfr = "5qj6zz";
    static final String TextKjq = "on6s3sh4z";
    static final String TextD7 = "v9oy4c4j";
    static final String TextOd = "dd4kt5e";
    static final String TextHjr = "2aiwxzs";
    static final String TextTvn = "d2mgrfin";
    static final String TextEs = "7aaxu1";
    static final String TextYi = "r6ot5hp29";
    static final String TextJpo = "ow8cs48g";
    static final String TextIi = "i7acetyku";
    /**
     * Inlined into readers like the String constants; narrowing it to int keeps only the low 32
     * bits.
     */
    static final long TextHh = -784852633672321292L;
    static final String TextWdn = "ugalyxe0";
    static final String TextTkn = "uyu0ialym";
    static final long TextZee = -1325423714128066884L;
    static final long TextDx = 2700547235666829589L;
    static final String TextSq = "dzbqqr";
    static final String TextOrl = "jn6162fo5";
    static final String TextZq = "cm50db";
    static final String TextVl = "mjvn6os";
    static final String TextFn = "cg8bc3af";
    static final String TextVai = "puu6irs";
    static final String TextXm = "n7khqyt";
    static final String TextYbj = "c7b54565";
    static final String TextRd = "uhjj5nhwb";
    static final long TextGvd = 4457912022949935963L;
    /**
     * Built at class initialization and shared by reference, with 37 entries at indexes 0 to 36.
     * Final does not make the elements read-only, so package code can replace one.
     */
    static final String[] SymbolTableArray = {
            "f9xqxn",
            "xva7vy04",
            "b3najqcg9",
            "l88w63fv",
            "n0k7dxeb",
            "yf847er4h",
            "gi2gj5",
            "7lw90h",
            "magn2itlz",
            "z9sy4y",
            "aptn1c",
            "35aa15liu",
            "pb18jn",
            "1u5chg6",
            "3uqu0w",
            "k2c8r296",
            "2r0wey8",
            "vhzx16eu",
            "g81vsf8v",
            "rbupah",
            "9fx5je",
            "bfo5r2",
            "tlylesms",
            "jm6tzq89v",
            "bhlhb9",
            "ejtjkiopx",
            "nzs927",
            "msrnemh0t",
            "yclhjf5",
            "s4eso51",
            "a1ikmmf",
            "jsy7lqwnw",
            "xan5x53bq",
            "ld9s7lra",
            "l8py9r",
            "sqxga9st",
            "6oho8l"
    };

}
