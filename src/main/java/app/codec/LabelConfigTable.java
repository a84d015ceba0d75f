/*
 * Collects twenty-two String constants, four long constants and one String array as
 * package-private static fields; the private constructor keeps the class from being instantiated.
 */
package app.codec;

final class LabelConfigTable {
    /**
     * Never called within the class, so only the static fields are ever used.
     */
    private LabelConfigTable() {
    }

    static final String text01 = "1p9wohi";
    static final String text02 = "5g5443vzw";
    /**
     * These long fields and the String fields are compile-time constants that javac inlines into
     * referencing classes, so callers compiled earlier keep the old values until they are rebuilt.
     */
    static final long seed01 = 6420716008763337619L;
    static final String text03 = "0ggr8u";
    static final String text04 = "0m3wn3r4";
    static final String text05 = "6ftdv2uln";
    static final long seed02 = 9128093427872345941L;
    static final String text06 = "5fu63y";
    static final long seed03 = 755717888559710547L;
    static final String text07 = "r6xhook";
    static final String text08 = "0mgudcxd";
    static final String text09 = "gvk8fq";
    static final long seed04 = -4459187789655992861L;
    static final String text10 = "bvqmorgy";
    static final String text11 = "zgur5x";
    static final String text12 = "preozov7";
    static final String text13 = "gzls1kr";
    static final String text14 = "rl4fyetfk";
    static final String text15 = "jdayyk1";
    static final String text16 = "f1w0zthx";
    static final String text17 = "qm61h7kn";
    static final String text18 = "pudtgjx4";
    static final String text19 = "2m11c6rc0";
    static final String text20 = "nzrapzn09";
    static final String text21 = "swjfoht";
    static final String text22 = "p6qxgc8mq";
    /**
     * Read at run time, since an array is not a constant variable. It has 30 entries: index 29 is
     * the last, and 30 throws ArrayIndexOutOfBoundsException. final fixes only the reference, not
     * the elements.
     */
    static final String wordTable[] = { "prhno6k", "eg8al0", "zwur3tr", "egs0wtnk", "uu13dmo2", "ztvchk56", "uwcae8om",
            "344tx6efk", "re55x5hh", "zxdohp7", "kp1wx2o", "vo0clx", "vl555d", "ruobgch", "cqh9zb", "lv8xv64", "j0pybf", "dc9p4gg",
            "6vtsal8", "q7zosq", "l46m1g2", "w9rg3fn8", "g7t7uk5", "ktexz2", "gmu53zy", "85tp4j4q6", "f4hhv9bn", "uf329srn",
            "2kz6ix9tw", "7sp3my" };
}
