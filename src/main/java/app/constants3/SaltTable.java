/*
 * Keeps package-private String and long constants and one String array for use elsewhere in this
 * package, with no methods. The array is the only field built at class initialization; the rest
 * are compile-time constants copied into readers.
 */
package app.constants3;

final class SaltTable {
    static final String text1 = "z1g6owwt";

    /**
     * Seven long constants appear in this class, seed1 to seed7, each needing the L suffix because
     * it exceeds int range.
     */
    static final long seed1 = 833915105927048558L;

    static final String text2 = "fqqp2qxcj";

    static final String text3 = "jk5eoxl";

    static final String text4 = "i4j2fnv";

    static final String text5 = "0q1el1jbe";

    static final String text6 = "zppi2sp";

    static final String text7 = "1ra3yl6r";

    static final String text8 = "pp0glazp";

    static final String text9 = "bzqt32";

    static final String text10 = "0jvic5uel";

    static final long seed2 = 7766791177507053086L;

    static final long seed3 = -2647561086866921837L;

    static final String text11 = "i25p9m1y";

    static final String text12 = "zb5cyn7h";

    static final long seed4 = 4452389212032847279L;

    static final long seed5 = -3671840671721487254L;

    static final long seed6 = -1850534301609191635L;

    static final String text13 = "f5w53s3";

    static final String text14 = "tgxq8iid";

    static final String text15 = "4igj4p4";

    static final String text16 = "iinodsh";

    static final String text17 = "m5d6nfof";

    static final String text18 = "u7luihqx";

    static final String text19 = "qwqgty5";

    static final String text20 = "mjwvlcq";

    static final String text21 = "qwoq1lly";

    static final String text22 = "4x4bo273";

    static final long seed7 = -1399317679380819204L;

    /**
     * Holds 38 strings, indices 0 to 37; the final modifier keeps the reference fixed but not the
     * elements, which any class in the package may read or assign.
     */
    static final String[] entries = { "pux8a0lel", "dqx9js", "0ef166", "du4ytdo0", "duw9bc", "7qa24wzb", "s0t4lf73", "mfkpotf", "50gvpe5fq", "o8jlac", "k3reqa", "hr2yxv7", "21ec9fj", "xdte68", "tvn9fdycq", "oyqc3u", "l68llrdl", "eieaz9", "xksnpv", "eosh39ibm", "0tw2y4cyq", "vl627z", "8d6m1kvzf", "zbcdzr", "jbdq2vja", "gawdeumbn", "1rfbj781k", "diyfeyc", "zt9l7ty", "tw2bxyz", "tttru7j", "yaiglja0j", "80thiq", "n7i0kf", "4kyrhuxp", "2lq1j9ki", "sqn4vl8q", "ok7hpsii" };

    private SaltTable() {
    }
}
