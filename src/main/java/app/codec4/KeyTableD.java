/*
 * Exposes constant strings, long values and a string array to the rest of app.codec4 without
 * methods or instances. What each value means is fixed by the code that reads it, not by anything
 * here.
 */
package app.codec4;

final class KeyTableD {
    /**
     * Constant variables: literal-valued static final fields whose values the compiler copies into
     * each reading class. Edits here take effect there only after those classes are rebuilt.
     */
    static final String keyTextD01 = "39chiflor";
    static final String keyTextD02 = "plw9ydfc";
    static final String keyTextD03 = "pq43sjq";
    static final String keyTextD04 = "1jt9u5jaz";
    static final String keyTextD05 = "0tr5rrljt";
    static final String keyTextD06 = "het16y";
    static final String keyTextD07 = "5580nh2nz";
    static final String keyTextD08 = "kp3fu98";
    static final String keyTextD09 = "qec21ees";
    static final String keyTextD10 = "ct8adnr";
    static final String keyTextD11 = "zpto01";
    static final String keyTextD12 = "87tinr";
    static final String keyTextD13 = "ipr4g8";
    static final String keyTextD14 = "6o0pzt";
    static final String keyTextD15 = "wubtug3u";
    static final String keyTextD16 = "vvwik4sc";
    static final long   seedLongD01 = -5456194471005535361L;
    static final long   seedLongD02 = 1591770437369874632L;
    static final long   seedLongD03 = 5902575316791864324L;
    static final String keyTextD17 = "c25odi";
    static final String keyTextD18 = "hz98pfnpt";
    static final String keyTextD19 = "16umevq";
    static final String keyTextD20 = "gp5k57gl";
    static final String keyTextD21 = "p6adsmg7v";
    static final String keyTextD22 = "q1fesd8ej";
    static final long   seedLongD04 = 3532577157700129170L;
    static final String keyTextD23 = "rdu8cm";
    static final String keyTextD24 = "k2x4z7km4";
    static final String keyTextD25 = "44vq85qo";

    /**
     * Has 40 entries, indexed 0 to 39. It is created during class initialization and is not a
     * constant variable, so readers load this one shared array at run time, and an index of 40 or
     * more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableD = { "s2vc9p65j", "0y2ytgnq1", "2f0wlq",
            "k8lyupubm", "lmezj71is", "qxw1i1", "g85prab5", "91mvw55fm",
            "06u1yc", "b8676jqi8", "ko03j7r", "bsvnzms", "i19pbb", "vt3jc6",
            "734lzjes7", "ulo1sdl", "u2kr7q", "hptsf0t7", "mvs9dyukc",
            "8u0zusc13", "ka4hjjj7", "bdgvcidi", "7n21i9", "xy0d2ide",
            "r4yv20", "ypiet202", "a7wcr11bt", "35sw5qrur", "eua6pjw", "wstprg5",
            "jz670cydz", "67jq60", "1kcz59rcb", "ezp6968y", "ikt0tfb",
            "juh6h6k8", "xkwtk9lhz", "vw13rn2", "g3etycv", "ebknk2" };

    /**
     * Unreachable from outside this class, so no instance of the holder can exist.
     */
    private KeyTableD() {
    }
}
