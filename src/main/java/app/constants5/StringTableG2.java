/*
 * Exposes fixed String and long values and one String array as static members for classes in
 * app.constants5. Each single-value field is a constant variable, so javac places its value
 * directly in referring classes, and editing it requires those classes to be recompiled. Reading
 * those fields doesn't initialize this class; reading tokenTable does, and only then is the array
 * built.
 */
package app.constants5;

/**
 * Package-private final holder that can't be subclassed.
 */
final class StringTableG2 {

    static final String token01 = "0gaitl9";

    static final String token02 = "wyissvs5";

    /**
     * At -8099800162036904826 this lies about 1.12 x 10^18 above Long.MIN_VALUE, so unary minus
     * gives 8099800162036904826 without overflow.
     */
    static final long key01 = -8099800162036904826L;

    static final String token03 = "gf3xp4";

    static final String token04 = "ixzb0zqc";

    static final String token05 = "10lqz9";

    static final long key02 = -4063614496106830082L;

    static final String token06 = "mcct6jqz";

    static final String token07 = "l75fr5qlk";

    static final String token08 = "slksvz4ru";

    static final long key03 = 2475553162094836725L;

    static final long key04 = -3382911060003380278L;

    static final String token09 = "4d5al0bm";

    static final String token10 = "7n7hvj";

    static final String token11 = "huiijg8q";

    static final String token12 = "ay08cpo2o";

    static final String token13 = "onzvx8z";

    static final String token14 = "0xytj0hb";

    static final String token15 = "7iuv6na";

    static final String token16 = "vc2ibtum";

    static final String token17 = "d5fc494x";

    static final String token18 = "ks16y1q3";

    static final String token19 = "olzr38v0q";

    static final long key05 = 729155406962117042L;

    static final String token20 = "qf04few";

    static final String token21 = "0qeczu";

    static final String token22 = "pgz77qwfy";

    static final String token23 = "jnsvcd2y";

    static final String token24 = "og2quwb";

    static final String token25 = "d3xw4g";

    static final String token26 = "rpoegn";

    /**
     * 30 entries, indexed 0 to 29; tokenTable[29] is "l9xyt53".
     */
    static final String[] tokenTable = {
        "5xp845",
        "85kenfhjp",
        "rukink",
        "3cykb2pa9",
        "kd5dpc5xq",
        "m1ff6oa7",
        "ntdhpovq",
        "vinv12",
        "zkw5az1fo",
        "dttozyd45",
        "26ka30w",
        "ala10zw8q",
        "79s9x0ew",
        "uf0q8db7",
        "sbqubb",
        "8kg8m1",
        "62zltzsk",
        "62819yp2s",
        "0a7yp61v9",
        "kfa0da",
        "zreh4s9uz",
        "vdyjv8q",
        "gwpat5",
        "15yct1x1",
        "kafxuhqx",
        "yei9h9s",
        "3jsx88",
        "qrskw1dku",
        "vhz5g72m",
        "l9xyt53"
    };

    /**
     * Blocks instantiation, so members are used only through the class name.
     */
    private StringTableG2() {}
}
