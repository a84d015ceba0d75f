/*
 * Package-private table of named String and long constants plus a 36-entry String array, read
 * statically by other classes in app.constants. It declares no methods.
 */
package app.constants;

final class StringTableD {
    /**
     * The constructor is private so that no instance is ever made. Every member is static and
     * reached through the class name.
     */
    private StringTableD() {}

    /**
     * The value is copied into each caller's class file at build time. A caller compiled against
     * an older value keeps that old text until it is rebuilt.
     */
    static final String encodedD01 = "soofv3ax";
    static final String encodedD02 = "c02dtlli";
    static final String encodedD03 = "527cm26";
    static final String encodedD04 = "nsj3gg";
    static final String encodedD05 = "el9umacwb";
    static final String encodedD06 = "y2qvow";
    static final String encodedD07 = "bqtx2eka6";
    static final String encodedD08 = "bmlq15";
    static final String encodedD09 = "oot3yszi";
    static final String encodedD10 = "1qqqkl";
    static final String encodedD11 = "3qqf8x";
    static final String encodedD12 = "mss9jntvx";
    static final String encodedD13 = "bdwi5dsh";
    static final String encodedD14 = "77qr6ivl";
    /**
     * A read of this long from another class is resolved at compile time, so it neither loads nor
     * initializes StringTableD.
     */
    static final long seedD1 = -6120143108929451029L;
    static final String encodedD15 = "jtldr55";
    static final String encodedD16 = "x8uohp6";
    static final long seedD2 = -1572169776434874789L;
    static final String encodedD17 = "l1z15j";
    static final String encodedD18 = "e79qj697y";
    static final String encodedD19 = "cvbdq9n7n";
    static final String encodedD20 = "y9znru58";
    static final String encodedD21 = "l93hgt2";
    static final long seedD3 = 4410600854797081448L;
    static final String encodedD22 = "g8bkgl";
    static final String encodedD23 = "vm6znrfyf";
    static final String encodedD24 = "6jilj61";
    static final long seedD4 = 4429182443539166706L;
    static final String encodedD25 = "ezz7svbi";
    static final String encodedD26 = "onyi4gjd";
    static final long seedD5 = -1880649297741828738L;
    static final long seedD6 = 6436105141070473271L;
    static final String encodedD27 = "nx22ei6";
    static final String encodedD28 = "ydq5c4";

    /**
     * Reading this array forces StringTableD's static initialization, which allocates and fills
     * it. It holds 36 entries at indices 0 through 35.
     */
    static final String[] encodedTableD = {
        "h8zza3", "jz9l6xhtj", "kut0snj7r", "pj8upkm",
        "9jkwtgo", "amc5cu5", "tgu0q2uy", "ps105z",
        "nhgjzpfu", "ucd2km76e", "5nma4rnj", "jlu980e",
        "k6p1y726", "rou8z8wa", "n1t53j4", "zdxkoha",
        "vakmpv", "u5nk78n", "f1qaepus", "rddpgtg",
        "rkd8fj3ds", "5uhgfk5", "mcl6szpat", "n8ls04",
        "72sex6a", "vzb42yv", "q21ehhf", "1k676b2j",
        "0t1p5b5k", "mr1578ril", "lzprt90l", "56u3d36qw",
        "z75e9m", "jg1bg4z8s", "i0g3x3nmf", "knr3yr"
    };
}
