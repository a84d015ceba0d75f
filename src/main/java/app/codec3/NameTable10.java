/*
 * Holds constant data only: six long seeds, twenty-three named string keys and a 32-entry string
 * array, all static, with a private constructor so other classes cannot instantiate NameTable10.
 * No code here reads the values. Because sibling table classes reuse these exact field names,
 * references must be qualified, as in NameTable10.sixthSeed.
 */
package app.codec3;

final class NameTable10 {
    private NameTable10() {
    }

    /**
     * Constant variables: readers get the literal inlined at compile time, so changing one here
     * requires recompiling each reader.
     */
    static final long firstSeed = 2124127856152981978L;
    static final long secondSeed = -2070057392666549980L;
    static final long thirdSeed = 7498901091850623780L;
    static final long fourthSeed = -7890922391073965999L;
    static final long fifthSeed = 4543414063135677488L;
    static final long sixthSeed = -7195330624548773651L;

    /**
     * The same inlining applies to these twenty-three String constants. Accessing them never
     * initializes the class.
     */
    static final String firstKey = "crzhb6t";
    static final String secondKey = "xdxv16k";
    static final String thirdKey = "cll416d";
    static final String fourthKey = "i8z1ec25";
    static final String fifthKey = "tbax7i";
    static final String sixthKey = "lsv71v1w";
    static final String seventhKey = "2vcwvaw4";
    static final String eighthKey = "w8gs6j7";
    static final String ninthKey = "qwk5c2hv";
    static final String tenthKey = "w0t5qg";
    static final String eleventhKey = "xq4yg419";
    static final String twelfthKey = "sw4sjfmkq";
    static final String thirteenthKey = "6a4j7a";
    static final String fourteenthKey = "gly564";
    static final String fifteenthKey = "abp8pw23";
    static final String sixteenthKey = "yinbcsuh";
    static final String seventeenthKey = "b9ttguoq";
    static final String eighteenthKey = "0si1ikd";
    static final String nineteenthKey = "ee4hqe5";
    static final String twentiethKey = "81fmyhva";
    static final String twentyFirstKey = "74z3dalsz";
    static final String twentySecondKey = "hfkn7900s";
    static final String twentyThirdKey = "2tvbdsfm";

    /**
     * Created when NameTable10 initializes, which the first read of keyTable triggers. Indexes 0
     * to 31 are valid, and any other throws ArrayIndexOutOfBoundsException. The elements stay
     * writable by package code, since final covers only the reference.
     */
    static final String[] keyTable = new String[]{
            "j72cjqjh",
            "p1gbhk9x",
            "kazmq8w",
            "3d1p8qsn1",
            "utg8gw9ht",
            "xq333oj",
            "z3jvyg",
            "i3svt5498",
            "9m34vw7md",
            "vegxvii",
            "41r7bgr7",
            "j2zpfjq",
            "94z91ws",
            "0ck53h",
            "y5nyz1qo",
            "y5towr",
            "4lnr68xrw",
            "c2n1zz9",
            "e4k4aub",
            "pqyltib",
            "133099",
            "mew9uh26y",
            "oe6b699",
            "n2u54xfg",
            "sxcaxa",
            "xppjivk3v",
            "vp6hoa",
            "xzutzy",
            "mg39ze25",
            "s1t5d1",
            "tjvzc4",
            "u9fwtw"
    };
}
