/*
 * Holds fixed data only, with no methods: a word array, twenty-six label strings and four long
 * seeds, all static final and package-private to app.codec6.
 */
package app.codec6;

final class EncodedLabelTable {
    /**
     * Final fixes the array reference, not its contents, so package code can still overwrite an
     * element; the 37 entries sit at indices 0 to 36, and encodedWords[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedWords = new String[] { "c19hzfkj", "uq91aytl", "d92xoh6", "vj3uf3tq5",
        "vjb1h5", "1ki8it", "ycxml4mnq", "6u43sg", "pxrfxhrdq", "0g5cfm", "fiqir7uy", "t5j5gn9p", "aj8vx0",
        "50g8p6g", "fjdlwe9w", "41tt7k0", "av7qey", "4aq0ngl", "i3shia", "0ofku8hi", "2r98be9", "47fvrenb",
        "rv90vc", "giwhgs", "mqvy9ac", "8967jkgbb", "fyv633beb", "i9pfsh", "lg4hg1ih", "nr8spwz1p", "0p0wwcaw",
        "l5owpu8", "h51apfi", "fbmj4h", "eapkio", "0q214p4", "7c3xwu" };

    /**
     * Literal-initialized String and long fields are compile-time constants that javac copies into
     * each reading class, so an edit here also needs those readers recompiled.
     */
    static final String encodedLabel1 = "wbgrbrmg";
    static final String encodedLabel2 = "yth8rg5dq";
    static final String encodedLabel3 = "mul52zu2k";
    static final String encodedLabel4 = "zz8h6sz9p";
    static final String encodedLabel5 = "cc4z5nlk";
    static final String encodedLabel6 = "pqiv91l";
    static final String encodedLabel7 = "ynjv15pi";
    static final String encodedLabel8 = "qrsop91";
    static final String encodedLabel9 = "z0hr50";
    static final String encodedLabel10 = "7pu44i";
    static final String encodedLabel11 = "s3fljm";
    static final String encodedLabel12 = "r8l726";
    static final String encodedLabel13 = "jchb26t5";

    /**
     * This class never combines the seeds with the strings; their placement among the labels has
     * no effect at run time.
     */
    static final long seedLong1 = 6796893091546050051L;

    static final String encodedLabel14 = "9qszxyhcm";
    static final String encodedLabel15 = "1z3eog3v";

    static final long seedLong2 = -9063902538313193229L;

    static final String encodedLabel16 = "w69rxs";
    static final String encodedLabel17 = "n8s3v1";
    static final String encodedLabel18 = "hdsyb1rv";
    static final String encodedLabel19 = "46yn7v";

    static final long seedLong3 = -5468041856517740954L;

    static final String encodedLabel20 = "6z8enfaan";
    static final String encodedLabel21 = "8esyie";
    static final String encodedLabel22 = "b7xnisi";
    static final String encodedLabel23 = "fialf1a";

    static final String encodedLabel24 = "gghx8wt";
    static final String encodedLabel25 = "1l1cgpj";
    static final long seedLong4 = 7898095262565915565L;

    static final String encodedLabel26 = "njuc7i6ib";

    /**
     * Private and empty, so no instance can exist; with the class final, the table is never
     * subclassed either.
     */
    private EncodedLabelTable() {}
}
