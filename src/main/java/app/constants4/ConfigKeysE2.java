/*
 * Collects package-private String and long constants and a single String array, table1, with no
 * behavior of its own. Each scalar is a compile-time constant, so readers hold copied values
 * rather than live references to this class.
 */
package app.constants4;

/**
 * Cannot be subclassed or, given the private constructor, instantiated.
 */
final class ConfigKeysE2 {
    static final String text1 = "idcdjj";
    static final long num1 = -4203635001962608014L;
    static final String text2 = "2dzf69k";
    static final String text3 = "20mimt";
    static final String text4 = "e3x0o57u";
    static final long num2 = 6546713596586495761L;
    static final String text5 = "wei5pd";
    static final long num3 = -102590951400197951L;
    static final String text6 = "loh6vef";
    static final String text7 = "hc49p8";
    static final String text8 = "8hyse5";
    static final String text9 = "semwablj6";
    static final String text10 = "5xoqrnl57";
    static final long num4 = 5988529061514508085L;
    static final String text11 = "rrd2qb";
    static final String text12 = "se0j4nfh";
    static final String text13 = "n3ufef";
    static final long num5 = 376635172183995863L;
    static final String text14 = "kbwk01";
    static final String text15 = "np4mzef";
    static final String text16 = "n76158vp7";
    static final String text17 = "9nj13ht";
    static final String text18 = "6lmwrie";
    /**
     * 86752001713059365 still needs the L suffix, since it is far above the int maximum of
     * 2147483647.
     */
    static final long num6 = 86752001713059365L;
    static final String text19 = "qcpqppoup";
    static final String text20 = "3dcb9em";
    static final String text21 = "leyxv4g";
    static final String text22 = "fxl94r";
    static final String text23 = "xcqku61p";
    /**
     * Contains 39 entries, so valid indices are 0 through 38; table1[39] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {"ypvxd0r0", "dxy8mr", "3nq8xa", "iz3p9az0",
            "jsotml4x2", "9ieef8", "ziwr7bf4", "2sx2g2pul", "h4ctc7",
            "tr5q64jhs", "o6711is9a", "u92rh6", "wp1tbi7", "41gp7it8x",
            "yjq3ey", "lqeix0la", "8g8dej", "1b88c3", "rnknqnwb0", "94diakw3a",
            "83g1xxfz", "5hb80n", "23j8wuhq", "814da2g", "yalhutz5h",
            "9k6uod34", "ldfanra5i", "1qsk258r", "1yk0bkeh", "x39vev21",
            "clstjnoh", "dek91z", "ftwqri", "gfbx33n7", "1yh1hb", "ndfqnge2",
            "lbp12u", "v0q7t9e0", "g9yem10z"};

    /**
     * Private so that ConfigKeysE2 has no instances; all access goes through the class name.
     */
    private ConfigKeysE2() {
    }
}
