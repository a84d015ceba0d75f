/*
 * Provides static constants, strings, long seeds and one string array, with no methods beyond a
 * private constructor, so other classes in the package read these fields directly through the
 * class name.
 */
package app.codec6;

final class KeyTableE2 {
    /**
     * Being a constant variable, this seed is folded into reading classes, and referencing it does
     * not trigger initialization of KeyTableE2.
     */
    static final long seedLongA = -7088265405475790683L;
    static final String stringA = "nybalhxl";
    static final String stringB = "s1ivc8";
    static final String stringC = "mf4ylrdr";
    static final long seedLongB = 345742200235131828L;
    static final long seedLongC = -533419360079076094L;
    static final String stringD = "m41wv0n";
    static final String stringE = "zkwih7wr";
    static final String stringF = "t1r686";
    static final String stringG = "5l405kbn8";
    static final String stringH = "v8iy5u";
    static final String stringI = "apgb8yl";
    static final long seedLongD = 4598048537157575003L;
    static final String stringJ = "7uenk1nxh";
    static final String stringK = "g22qrcs";
    static final long seedLongE = 3013822005727540644L;
    static final String stringL = "27oxrac";
    static final String stringM = "1fntn5r";
    static final String stringN = "pi9kzzu9k";
    static final long seedLongF = -2416446201432832140L;
    static final String stringO = "4glveke";
    static final String stringP = "xymkef";
    static final String stringQ = "79idfm9";
    static final String stringR = "himjgr5bh";
    static final String stringS = "tcqqj4o";
    static final String stringT = "qihrzj9";
    static final long seedLongG = 8781319604489380844L;
    static final String stringU = "4j8uan";
    static final String stringV = "y1jn09gi3";
    /**
     * Elements are ordinary String references in a mutable array created once at class
     * initialization; clone() gives a shallow copy whose changes leave this array untouched.
     */
    static final String[] stringTableE = {"4gln3b", "il5x01", "8zn0pa", "j3c6hu4b", "h8bqa1b", "px7ptgo", "8pv1utvcq",
            "zthd3ag6", "egarr5vhl", "0x4vvwe7", "ffwtyu", "ke5jah", "14p4u0h", "j7wtbpwh", "33zhgma", "ct2hbv",
            "dtv50r", "hl9gohbd1", "zclt97zb", "g282gifc6", "yhgdn6", "i59emu", "plbidr0g", "pyrizbi", "16q6tsb",
            "lnuzjxj", "69o8le8", "2dqjveudo", "mzyh3j", "z7sa5fq", "hiwo652", "37luvoufo", "4ita2x0o", "qocm4w2t"};

    private KeyTableE2() {
    }
}
