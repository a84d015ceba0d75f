/*
 * Groups 28 String constants, 5 long constants and a 33-element String array as package-visible
 * statics in a final class whose only constructor is private.
 */
package app.codec;

final class LookupKeys3 {
    /**
     * Because this is a constant expression, the string is interned. It is therefore the same
     * instance as any equal literal or constant elsewhere, and its value is inlined into the code
     * that reads it.
     */
    static final String STR_1 = "gkrhrkn42";
    static final long LONG_1 = -2497453216614159569L;
    static final String STR_2 = "8cvo030";
    static final String STR_3 = "vpnlxzqy6";
    static final long LONG_2 = 5327692282158491959L;
    static final String STR_4 = "y54qgvvi";
    static final String STR_5 = "xiy55wb";
    static final String STR_6 = "ks6kw9joq";
    static final String STR_7 = "bgbrqi";
    static final long LONG_3 = 8080503271612632421L;
    static final String STR_8 = "fbfydymrm";
    static final String STR_9 = "rfzzypxr";
    static final String STR_10 = "9xlnsae";
    static final String STR_11 = "0hbzn4cfp";
    static final long LONG_4 = 6240141049506176644L;
    static final String STR_12 = "cy48diga7";
    static final String STR_13 = "ddhmo38ea";
    static final String STR_14 = "6hwzi94";
    static final String STR_15 = "vxsy9k";
    static final String STR_16 = "cdozwleo";
    static final String STR_17 = "9mpj9wf1";
    static final String STR_18 = "yo2qq5";
    static final long LONG_5 = 37129194482339662L;
    static final String STR_19 = "xby1iw";
    static final String STR_20 = "uqhpy76w";
    static final String STR_21 = "qsv7kdbe";
    static final String STR_22 = "4z10qg";
    static final String STR_23 = "d8lab1d6";
    static final String STR_24 = "4wgus60i6";
    static final String STR_25 = "8tbmwz47";
    static final String STR_26 = "reifdqe1p";
    static final String STR_27 = "p1u1uj";
    static final String STR_28 = "ra80z6g";
    /**
     * The order is significant because elements are reached by position, from 0 to 32. Reading
     * only the scalar constants above does not initialize the class, since those values are
     * inlined; this array is created on the first access that does initialize it.
     */
    static final String[] ENTRIES = {"4wg13h1", "9on36p9", "b3n0zydvl", "mhgy46o", "j9d46hz", "frl3zrnp", "e3wi27h", "u9mnu993l", "hhq2cxwd", "g81ptphm7", "c4rptoy", "pdp9uepum", "ej6cr0lz", "39ejg4y88", "gif9mgyl", "3q3p47", "adojgbwbh", "in3tun", "j1p3vz", "22cotxo", "zd4me3f4m", "p0bi4pj", "s1k8tc2", "deu7je08", "nb68z7m1", "an9msd", "ox13rpt", "9lo3wxl", "qy3ctc", "ujog9rq3", "wz0tzzl8", "cu1whdsuv", "i0fisl2"};

    /**
     * The private constructor is the only one, so the class serves purely as a namespace for its
     * statics.
     */
    private LookupKeys3() {
    }
}
