/*
 * Supplies fixed String and long values and one name table to code in app.codec6; the class has no
 * instance state and cannot be instantiated.
 */
package app.codec6;

final class CacheConstants {
    /**
     * String and long fields with literal initializers, like this one, are compile-time constants.
     * Each reading class gets its own copy when it is compiled, so a changed value reaches those
     * readers only after they are recompiled.
     */
    static final String keyA = "ql2vsnj8";
    static final long seedA = 7139292391045508030L;
    static final String keyB = "di2ot0";
    static final long seedB = -8324297969052230877L;
    static final String keyC = "rswaysfz";
    static final String keyD = "in5xr97x";
    static final String keyE = "6js88a";
    static final long seedC = -3031385130996856760L;
    static final String keyF = "bt0o5ga";
    static final String keyG = "avc7nr";
    static final String keyH = "s4unr5w";
    static final long seedD = 7448295347761853642L;
    static final long seedE = 899008675557110926L;
    static final long seedF = 8172297895325310103L;
    static final String keyI = "7loektx0";
    static final String keyJ = "xxha3to2o";
    static final long seedG = 2972482030432683963L;
    static final String keyK = "ol2rdovh";
    static final long seedH = 8661616710582678611L;
    static final String keyL = "0jqlzf";
    static final String keyM = "m6fp7xq";
    static final String keyN = "cvoqrt";
    static final String keyO = "3tdq17f3";
    static final String keyP = "abeopde";
    /**
     * Holds 31 entries, so indexes run from 0 to 30, and index 31 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so elements can still be
     * reassigned. The array is built when the class initializes.
     */
    static final String[] lookupNamesA = {
        "ves5qrzd",
        "hgausf",
        "jqgvlcnw",
        "81w1fl30e",
        "n9v6xkyg",
        "jlw172r",
        "yf2pf4eo",
        "mqze3bx",
        "3d7vmlz",
        "8uh863ce",
        "7luxv4p",
        "u8trs4",
        "odvn5ewkz",
        "t925uii",
        "fpnyj4n",
        "7kwcnxllf",
        "b86nd9s0",
        "tncsz9",
        "q0dcc5jk",
        "1x0uhdtk",
        "5wrffxt",
        "pdx74p29u",
        "1vp0hx",
        "hga5ykf",
        "jj7tahje",
        "517jvt6",
        "hg1xw9j",
        "eqxoqwq",
        "hbr4gw",
        "lzygjk7t7",
        "4ajo5rox"
    };
    static final String keyQ = "gzlxexb4";
    static final String keyR = "yn4kxyw";
    static final String keyS = "867ai359p";
    static final String keyT = "1pmt90b18";
    static final String keyU = "w5ihed";
    static final String keyV = "t76wfwd";

    /**
     * The private constructor stops any outside instantiation.
     */
    private CacheConstants() {
    }
}
