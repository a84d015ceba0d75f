/*
 * Holds a fixed block of package-visible static data: 23 token strings, five signed long keys and
 * one token array. The class has no behavior, so its values reach the rest of app.codec only when
 * other classes read these fields directly.
 */
package app.codec;

final class ConstantsA {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. Editing a value therefore means recompiling those readers as
     * well, not only this class.
     */
    static final String encodedToken01 = "wvks1i5";
    static final String encodedToken02 = "cy1o1weu";
    static final long encodedKey01 = 1348171575632037807L;
    static final String encodedToken03 = "cpzf7fv";
    static final String encodedToken04 = "7ipj59s7";
    static final String encodedToken05 = "1sue3gbn";
    static final String encodedToken06 = "4f7p7pgn";
    static final String encodedToken07 = "b5b3ev";
    static final String encodedToken08 = "ombpmhl";
    static final String encodedToken09 = "n60chv0j";
    static final String encodedToken10 = "wai0rf5p";
    static final long encodedKey02 = 636570947182278753L;
    static final long encodedKey03 = 7021642169881837084L;
    static final String encodedToken11 = "wzs5k0tks";
    static final long encodedKey04 = -2640484080909698829L;
    static final String encodedToken12 = "zxhx86to5";
    static final String encodedToken13 = "ahnor5v";
    static final long encodedKey05 = 2740555269906612653L;
    static final String encodedToken14 = "n21to4";
    static final String encodedToken15 = "26iput";
    static final String encodedToken16 = "8qqzyi";
    static final String encodedToken17 = "i8xnan915";
    static final String encodedToken18 = "kufw6p6";
    static final String encodedToken19 = "zbgi2nj";
    static final String encodedToken20 = "k5kzbi";
    static final String encodedToken21 = "uxcur6j6";
    static final String encodedToken22 = "4xlqtxc7";
    static final String encodedToken23 = "qej9w0q3";
    /**
     * The table holds 38 entries, so valid indexes run from 0 to 37. Only the array reference is
     * final, so package code can still reassign an element, and every reader would then see the
     * changed value.
     */
    static final String[] encodedTokenTable = {
            "4plevij2r", "jsncfb", "nrer5a5", "1ezm4lru", "2bk5xvlg5", "qlb7ijgf1", "wvjrxfc1s", "kqay05cmt",
            "1cx7ia42", "l0xdsh", "tq4iz63d9", "zlcyy3u", "4oeclq2", "zyh9jbrj", "625ndndc", "ad5a2m6",
            "dh0t9ic", "hr7y68", "329mtb99c", "y9ymyd9i", "1fvm2fv0", "xkhgrdei", "9a1bk9282", "bbl05izq0",
            "tmjfyf8", "5gzdj5", "bd25ihf", "6zezkr", "szavyg3ie", "9rotj1", "rbthnck", "3qfc8g",
            "81ex88dl6", "13pyur1w", "iu82z2", "gs3riexa5", "2kpx3hpt", "3rbo62m"
    };

    /**
     * The private constructor prevents instances from being created, because every member of the
     * class is static.
     */
    private ConstantsA() {
    }
}
