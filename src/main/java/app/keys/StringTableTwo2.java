/*
 * Provides package-private constant data to app.keys: twenty-seven String fields, eight long
 * fields and a String array of thirty-eight entries. Declaration order is not significant, since
 * each scalar initializer is a literal that does not read any other field. The class has no
 * methods, so nothing here uses or combines these values.
 */
package app.keys;

final class StringTableTwo2 {

    /**
     * The private constructor, paired with the final class, allows neither instances nor
     * subclasses. Code reaches this class only through its static fields.
     */
    private StringTableTwo2() {
    }

    /**
     * static final fields set from literals are constant variables. javac places their values in
     * each reading class, and reading them does not initialize this class. After editing one,
     * rebuild every reader so it picks up the new value.
     */
    static final String constant1 = "lnqrvnzs";
    static final String constant2 = "o6s0btn8h";
    static final String constant3 = "f0ao2m0j2";
    static final String constant4 = "y43b8hs";
    static final String constant5 = "4l4ddwa";
    static final String constant6 = "w2x2rxta";
    /**
     * Three long constants are declared in a row here. Each needs the L suffix, since its
     * magnitude is beyond int range.
     */
    static final long key1 = -6984764437581343749L;
    static final long key2 = 253367937123651085L;
    static final long key3 = -1715828463379060300L;
    static final String constant7 = "c3stucj";
    static final String constant8 = "c2qden";
    static final String constant9 = "avv99d7kp";
    static final long key4 = 4270778504113093822L;
    static final String constant10 = "ky9km7kbm";
    static final String constant11 = "yys1g7x";
    static final String constant12 = "w0gha57a4";
    static final String constant13 = "29gxyz1ys";
    static final String constant14 = "94vnhdt";
    static final String constant15 = "ncgl33c1";
    static final String constant16 = "vyi29z2c8";
    static final String constant17 = "13av73";
    static final String constant18 = "pdacspu6h";
    static final String constant19 = "evcskcb";
    static final String constant20 = "4w4k65";
    static final String constant21 = "bpiun538q";
    static final long key5 = 7417317986617359679L;
    static final String constant22 = "w96009j";
    static final String constant23 = "7prg6rgn";
    static final long key6 = -8750368646059011944L;
    static final String constant24 = "gyxihim3";
    static final String constant25 = "nlrs9i";
    static final long key7 = 2233651001484302317L;
    static final String constant26 = "ayen1hkff";
    static final long key8 = -4059556986101978059L;
    static final String constant27 = "1ewval";
    /**
     * There are 38 elements, so valid indices run from 0 to 37, and any other index throws
     * ArrayIndexOutOfBoundsException. The array is created when the class is first initialized.
     * Position is the only way to address an entry, so inserting or deleting one shifts every
     * later element.
     */
    static final String[] encodedTable = {
            "vttf0h",
            "mbbucx",
            "bnu5rc",
            "8hfjlbid",
            "sixb4rwei",
            "ceuxla0y",
            "edtvq2opz",
            "a945bho",
            "yl9dlo1o",
            "0plizb",
            "cvcwrcz0",
            "2qcwgf",
            "973olbn",
            "iwkqzhgqc",
            "nvs4kboz",
            "03lgm4yt1",
            "2ka96ysd",
            "i06azw7",
            "7k67gn98",
            "32p4u0",
            "gtseod",
            "sss5nom0",
            "y6gsbdq2",
            "536vir",
            "8mgwmb",
            "ni8y8e53",
            "7b70xc",
            "y0bwf8",
            "f6nk1n01y",
            "oicfst4o",
            "cugg59pua",
            "217yryhq5",
            "rwdnu0lr",
            "nk5dbot",
            "3ebm150",
            "ezbmo93tb",
            "yed3zcc",
            "tlqcnf"
    };
}
