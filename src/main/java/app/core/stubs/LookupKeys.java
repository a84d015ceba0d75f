/*
 * Groups constants for code in app.core.stubs: twenty-six named strings numbered tokenB01 to
 * tokenB26, five named longs numbered seedB01 to seedB05, and a 33-element string array. All are
 * static with package access, and the class has no methods, so any meaning comes from the code
 * that reads them.
 */
package app.core.stubs;

/** Table of opaque string and numeric constants. */
final class LookupKeys {
    /**
     * The private constructor, together with final, prevents both instantiation and subclassing.
     */
    private LookupKeys() {}

    /**
     * Each of these String fields is a compile-time constant inlined into the classes that read
     * it, so an edited value takes effect there only after they are recompiled.
     */
    static final String  tokenB01 = "br2e9g";
    static final String  tokenB02 = "zm4ehdwm";
    static final String  tokenB03 = "1lwfzfl";
    static final String  tokenB04 = "eypvoh51";

    /**
     * The literal exceeds int range, so it needs the L suffix; here the sign bit is set, making
     * the value negative.
     */
    static final long   seedB01 = -9190022169629976259L;

    static final String  tokenB05 = "sexjec91";

    static final long   seedB02 = -554150204757090978L;
    static final long   seedB03 = -4616369782204998739L;

    static final String  tokenB06 = "yrrt1az4x";
    static final String  tokenB07 = "4l7l1y";
    static final String  tokenB08 = "xquxpqmci";
    static final String  tokenB09 = "vr252p";

    static final long   seedB04 = 3467470855425730508L;

    static final String  tokenB10 = "d2km80ien";
    static final String  tokenB11 = "uqqm4bjs7";
    static final String  tokenB12 = "itfz91fh9";
    static final String  tokenB13 = "dp3q1339";
    static final String  tokenB14 = "cnkqja";
    static final String  tokenB15 = "ioyu39uke";
    static final String  tokenB16 = "hggduhn";
    static final String  tokenB17 = "w9dvkv4";
    static final String  tokenB18 = "3q9fum09";
    static final String  tokenB19 = "p56n6bql";
    static final String  tokenB20 = "0kt6l1";
    static final String  tokenB21 = "8oqcu2vy";
    static final String  tokenB22 = "eful805z";
    static final String  tokenB23 = "pqqp2ktqp";
    static final String  tokenB24 = "9qm53y92s";
    static final String  tokenB25 = "w3u9io6wq";
    static final String  tokenB26 = "qnujy4b";

    static final long   seedB05 = 7581612086655947869L;

    /**
     * The array is evaluated at class load rather than inlined, and valid indices are 0 through
     * 32. final fixes only the reference, not the element slots. Reordering or inserting entries
     * changes what every index-based lookup returns.
     */
    static final String[] tokenList = {
        "1rhojwcco",
        "3rccqr3",
        "9mi4nctn",
        "5rfmsfd4q",
        "0zgltwrn",
        "niom6v0i5",
        "fsnyrw8",
        "4z84xhxm",
        "s1h4rcwx",
        "x062b42d6",
        "i804u94",
        "3ept47k",
        "eo0suaibt",
        "ebmodjso",
        "s6qbwm",
        "o1qboka",
        "kuihu9b",
        "uazm7k2jx",
        "4wjld8u",
        "rw5kzg3z",
        "ynnkgy9",
        "q91z95w8",
        "7n0eun29o",
        "xpqvf4j",
        "b6sazm",
        "247kqed",
        "jzw98xs",
        "r5015ggpv",
        "2x0ikgq",
        "k0hiagfr",
        "n7y7whi",
        "jyw2plw7",
        "lb1brr",
    };
}
