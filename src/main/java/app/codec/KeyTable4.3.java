package app.codec;

/**
 * Never instantiated or subclassed. Its String and long fields are constants that get inlined into
 * the classes using them.
 */
final class KeyTable4 {

    static final String text1 = "xsxduzzl0";

    static final String text2 = "sr8x1ob";

    static final String text3 = "sndf54";

    static final String text4 = "itcf8wd0g";

    static final String text5 = "g9wy8du";

    static final String text6 = "1putttr";

    static final String text7 = "2yp8yeemx";

    static final String text8 = "ypbbso";

    static final String text9 = "be40jyie";

    static final String text10 = "qla8u7";

    static final String text11 = "pkmq2xp";

    /**
     * The literal exceeds the int range, so it needs the L suffix. Changing it takes effect in a
     * caller only after that caller is recompiled.
     */
    static final long number1 = 7713973469202601182L;

    static final String text12 = "v0ktwez5";

    static final String text13 = "hpztyqona";

    static final String text14 = "07iz3a";

    static final long number2 = 3366998855177487804L;

    static final String text15 = "ckhfdbdlp";

    static final String text16 = "15kyx8";

    static final String text17 = "lj7hl5";

    static final String text18 = "bih5in";

    static final long number3 = -391630399604792745L;

    static final String text19 = "jfrr3gk";

    static final String text20 = "702f6x5";

    static final String text21 = "f9490u";

    static final String text22 = "hvblfk7wq";

    static final long number4 = -8820761400043826089L;

    static final long number5 = 1319249148667614783L;

    static final String text23 = "df58up0y";

    static final String text24 = "ljej52x";

    static final long number6 = 6191222542220880423L;

    static final String text25 = "ok9n39";

    static final String text26 = "lrkqx6yb";

    static final String text27 = "8wv91r";

    static final long number7 = 6986355697170774830L;

    /**
     * Thirty-six entries, so indices run from 0 to 35. The final keyword fixes only the reference,
     * and entries can still be replaced from within the package.
     */
    static final String[] items = {"ln42t71h2", "q5biui4p", "nxucj8jx",
            "8lhfal1", "u8jt8mac", "ijfz32t", "rbwm99jc", "9809zxenr", "op3z5l",
            "l8x3wqc6", "s3kmmss9", "d5i57uu", "75o3y2i", "iryb8ei",
            "1vdy6wxkz", "qm1gl0ex", "tmfs6dheh", "jjmr9kb", "juyhbnysl",
            "3s6uj8", "w98ycc4xz", "pz1yr7e", "564xxdmn", "hmcpod3y", "tjrgyo",
            "nqfzx2vqe", "q3ofxl149", "p53efk", "qf7qxwit", "1qacmzmz",
            "igxq0a7d", "mujtswkj", "33p5oj", "tmv8wlih", "a9cqna", "y51lhq" };

    private KeyTable4() {
    }
}
