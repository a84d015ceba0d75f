/*
 * Holds static final String and long constants and a String array for classes in app.codec3. There
 * is no behaviour and no instance state: every member is static and set once during class
 * initialization. The String and long fields are compile-time constants, so their values are
 * copied into each reading class when it compiles, and an edited value needs those classes rebuilt
 * to take effect. The array is read through this class at run time.
 */
package app.codec3;

/**
 * Final and package-private, so the class cannot be extended and is invisible outside app.codec3.
 */
final class KeyTable9 {
    static final long keyNumber01 = 1787225339632846781L;
    static final long keyNumber02 = 5965144513008847655L;
    static final String keyToken01 = "qvi3lmc";
    static final String keyToken02 = "yheoy95";
    static final String keyToken03 = "3p8f15o";
    static final String keyToken04 = "9ncl44o8";
    static final String keyToken05 = "ip1qatr04";
    static final String keyToken06 = "9k0fmq";
    static final String keyToken07 = "30ycgmw";
    static final String keyToken08 = "nvvqgzxh";
    static final long keyNumber03 = 2759410946764740800L;
    static final String keyToken09 = "t9aslhq";
    static final String keyToken10 = "l3jnmc378";
    static final String keyToken11 = "mru50v7h";
    static final String keyToken12 = "r1r5bl0";
    static final String keyToken13 = "a9m0wn";
    static final long keyNumber04 = 8987940357356228374L;
    static final String keyToken14 = "jasg8p0ti";
    static final String keyToken15 = "mjjxzn";
    static final String keyToken16 = "r09tia";
    static final String keyToken17 = "n2gahh";
    static final String keyToken18 = "ti0xk5r";
    static final String keyToken19 = "z3uyty";
    static final String keyToken20 = "xwpbcg";
    static final String keyToken21 = "tqjm9g";
    static final String keyToken22 = "5mhyd5p";
    static final String keyToken23 = "lnrmfxk";
    static final String keyToken24 = "o7dldw";
    static final String keyToken25 = "nydwq5ift";
    static final long keyNumber05 = -1493050243780061789L;
    static final String keyToken26 = "09kjji5r";
    static final String keyToken27 = "f6axhmua";
    static final long keyNumber06 = 1738951869521906983L;
    static final long keyNumber07 = 7759772902102474387L;
    static final String keyToken28 = "oujskhi";
    /**
     * The array has 42 entries, valid at indexes 0 to 41. The final modifier covers only the
     * reference, so elements can still be reassigned, and every reader would see the change.
     */
    static final String[] keyWords = {
            "6vaobg7k", "igo2mxl", "yu3mrzk", "cjfoqa", "6raaiix",
            "pcuc8pp", "g6g68rt32", "e0r092a", "wfvdss9x3", "sz31tejem",
            "ps6mynr", "ra5c18", "wf9t0znh4", "2omzowpdj", "zfhkjx1",
            "9r7g0ke", "bqfgdkz1y", "ieurzugyo", "t7i01oq8", "sb1shvv",
            "jp06dy1fn", "3yt9vwoqz", "vjbc2m50", "j6k4sx11", "1xrsaxq",
            "xo9g204c", "jc6tz7b", "2nrzcpc0q", "505syk", "ytal8jcsz",
            "as3fxk", "qcrkyd", "x7xdzdk9v", "tjdmusu", "0pyvdx",
            "ieahihj", "z67ffi", "vmcbpbeqy", "fwpvx1k", "jc976ue",
            "h55vxu2ay", "bgx63n3e"
    };

    /**
     * This private constructor prevents instances, so the fields are reachable only statically.
     */
    private KeyTable9() {
    }
}
