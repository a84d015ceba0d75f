/*
 * Provides 23 string constants, 6 long constants and a string array as static members of a final
 * class that blocks instantiation, readable only inside app.codec5.
 */
package app.codec5;

final class SeedTable3 {
    static final String text1 = "yfegzt";
    static final String text2 = "6wn5wl";
    static final String text3 = "f7oja7pa";
    static final String text4 = "9lsp0ei19";
    static final String text5 = "r01j4spxi";
    static final String text6 = "a2hoipm1";
    static final String text7 = "2rt72v0rf";
    static final String text8 = "h10ry3r";
    static final String text9 = "ply7kfs";
    static final String text10 = "q9n0o0rys";
    static final String text11 = "o7wq7mp";
    static final String text12 = "tzvlkgc1t";
    static final String text13 = "prh7wl";
    static final String text14 = "2xf4td";
    static final String text15 = "jmusble";
    /**
     * Long arithmetic on these wraps silently: 2 * number1 is 10606661956613283496 in exact math,
     * which is beyond Long.MAX_VALUE, so it yields -7840082117096268120.
     */
    static final long number1 = 5303330978306641748L;
    static final String text16 = "0iuxit1c";
    static final String text17 = "4bdjj38m";
    static final long number2 = 2696603454762061860L;
    static final String text18 = "gdikopxr";
    static final String text19 = "snc139ps";
    static final long number3 = -2649219341720847129L;
    static final String text20 = "k1spbx7id";
    static final String text21 = "5e6vz7y";
    static final String text22 = "59k01yu";
    /**
     * Compile-time constants like this are inlined into the classes that read them, so a new value
     * takes effect only after those classes are recompiled.
     */
    static final long number4 = -4632281143726216292L;
    static final long number5 = 1798084889462047677L;
    static final long number6 = 859615591153122933L;
    static final String text23 = "x2vail";
    /**
     * 33 entries, so indices run from 0 to 32 and entries1[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries1 = {
        "wurzjpq", "d9l8p75", "wzn9c9", "o6fb6h1l7", "iasrnonge", "6pxer8", "way8nbuc", "kmho73ist", "wvamlhteo", "19kqyi",
        "0lb4u61g", "c5dfc4e", "g2ohvphzx", "rexs49rw", "mogrll956", "l8b7usevp", "v0i4hmp", "r8bdtzbdd", "y8x1iubjk", "hsbumu",
        "6ansmqxeu", "596y16", "17stl1", "mks2immaf", "bx05x2tl", "6qocs281", "0np281m7c", "8ip2m1t1d", "gq1bupv", "ws5drqy",
        "3ja1zzhe", "lgw8h4p", "ec3l2r9i"
    };

    private SeedTable3() {
    }
}
