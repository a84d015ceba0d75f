/*
 * Package-private constants for app.lookup: literal text and long fields in one interleaved list,
 * and an entries array of 35 strings. The final class and private constructor leave only static
 * access.
 */
package app.lookup;

final class StringTableC2 {

    /**
     * Literal fields are compile-time constants copied into each reader, so changing one requires
     * recompiling the classes that use it.
     */
    static final String text01 = "wwojvu12w";
    static final long number01 = 5109092022284088269L;
    static final String text02 = "gcadzgq7";
    static final String text03 = "6hmdbbfh";
    static final long number02 = -3472406509399071947L;
    static final String text04 = "4icpzxwi";
    static final String text05 = "87ucwg58d";
    static final String text06 = "4nakzl5u";
    static final String text07 = "z18qsc0";
    static final String text08 = "rbxs161c";
    static final String text09 = "lfqm3bjjs";
    static final long number03 = 2378309851180087055L;
    static final String text10 = "w4nt6t";
    static final String text11 = "rk8cbw";
    static final String text12 = "glnow53";
    static final long number04 = -2654861361144706574L;
    static final long number05 = 5595184345985077030L;
    static final String text13 = "r552pwd62";
    static final String text14 = "3mqola94m";
    static final String text15 = "oxcmieyw";
    static final String text16 = "2zlz67t";
    static final String text17 = "701d6jd22";
    static final String text18 = "uanla2p";
    static final String text19 = "2mt5agfuf";
    static final String text20 = "sfcphv1c8";
    static final long number06 = 8047654601933633667L;
    static final String text21 = "ynmpzq";
    static final String text22 = "liywmo5cq";
    static final String text23 = "hzi5vi4";

    /**
     * 35 items, indices 0 to 34: entries[34] is the last, and entries[35] throws
     * ArrayIndexOutOfBoundsException; this array is built when the class initializes.
     */
    static final String[] entries = new String[] {"4jqjyr9", "4bcs3bc4", "azog1hjm4", "s9ejv9o3", "r3mytzmc9",
        "7i6x9ea", "lbgtlqm3b", "fd3k8b6", "sf89zn", "qzsseaa", "eddp76", "3oyw2oc", "3lp3ij9", "5vspk08kn",
        "jm7jw1", "nt6h9wod1", "6lqkg454u", "47vqqpc7q", "l626jz", "v1px6pfq3", "eaqvha", "w5xuhx4z", "llg3fi6",
        "fiw8ac6yi", "sydahhba", "vlp8xs7", "1bawer", "lj9iadlj", "9m4wlp", "9f85g0kc", "iyr9xsa", "p4x7l34",
        "d00h9uj", "5chux99e", "9fi43cc"};

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private StringTableC2() {
    }
}
