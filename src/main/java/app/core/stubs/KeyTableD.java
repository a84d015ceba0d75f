/*
 * Groups String and long constants with a 36-entry String array for use inside this package. The
 * class is final with a private constructor, so it serves only as a namespace for these static
 * values.
 */
package app.core.stubs;

final class KeyTableD {
    /**
     * Each String field has a literal initialiser and is therefore a compile-time constant that
     * callers inline. Renaming or removing it breaks callers at compile time, but a changed value
     * shows only after those callers are rebuilt.
     */
    static final String textAlpha = "o1phxtepw";
    static final String textBravo = "94arcl6p";
    static final String textCharlie = "7ho7cfi";
    static final String textDelta = "jcuis3";
    static final String textEcho = "4mct8o3w";
    /**
     * Five long constants, valueAlpha to valueEcho, sit among the strings. Because they are
     * primitives, each read yields the literal itself with no object or initialisation involved.
     */
    static final long valueAlpha = 6253916641943167050L;
    static final String textFoxtrot = "30qg1tfgx";
    static final String textGolf = "d42borz";
    static final String textHotel = "onoetu4gr";
    static final String textIndia = "rnbwyr";
    static final String textJuliett = "h2pzdhem3";
    static final long valueBravo = 1361985333309245500L;
    static final String textKilo = "ont9tdqho";
    static final long valueCharlie = -993677130390485016L;
    static final String textLima = "476xcrip";
    static final String textMike = "fsikpwna";
    static final String textNovember = "530rbi96";
    static final String textOscar = "r8xaw4hs";
    static final String textPapa = "s13wy0";
    static final String textQuebec = "gumvt9j";
    static final String textRomeo = "7pau0bk";
    static final String textSierra = "zzpbkmhq";
    static final String textTango = "kgrgtolh";
    static final String textUniform = "0e8bsemz";
    static final String textVictor = "tafciss07";
    static final String textWhiskey = "1dbbrkms";
    static final String textXray = "l2kgshn";
    static final long valueDelta = -8474769473082322773L;
    static final String textYankee = "nbex5lc";
    static final long valueEcho = 8187639221520720684L;
    /**
     * Valid indices are 0 to 35. Reading the array triggers class initialisation, which is when
     * the array is built; writes to its elements are visible to every other reader.
     */
    static final String[] stringPoolD = {"v3vs3v1", "h0gs2t", "10nydq", "9on6mqy", "bmlyf1gv", "ayr7tp", "c17twf", "0xh8i4", "syatxt8y", "ee5gja", "ni7chlv7b", "uium133", "a66j02a", "1mlrtp0oj", "i669aeggj", "q5vmd8w", "bnsygdh", "ztsguxux", "d84na91", "38cifo", "kzrf17", "x0tnki7u", "tfiyogw", "yrhr18h", "sf569zik", "jwfl8p", "ir8f9zem", "f07aev4", "c44cqw", "qtctpo", "pf4l5bn9z", "9n4qlbx7o", "jmrxmmw3e", "kpnhsz", "my0umu", "rrufdbc"};

    /**
     * Prevents instances; the class exists only for its static fields.
     */
    private KeyTableD() {}
}
