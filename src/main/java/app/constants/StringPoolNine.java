/*
 * Keeps 25 string constants, 6 long constants and the longest array of these pools, 42 strings, in
 * a final class with only a private constructor. There is no logic: values are read straight off
 * the class, and the array is the only member created at class initialization rather than inlined.
 */
package app.constants;

final class StringPoolNine {

    static final String text01 = "xskzx2eeb";

    /**
     * key01 and the other long fields are compile-time constants. Changing one means recompiling
     * every class that reads it, because the old value is copied into their bytecode.
     */
    static final long key01 = 5862714078726114535L;
    static final String text02 = "au2i73h2";
    static final String text03 = "zm3n7cx";

    static final long key02 = -3195696490565638973L;
    static final String text04 = "bzovrudk";
    static final String text05 = "ybizabf";

    static final String text06 = "qzv5in";
    static final String text07 = "nsp1po";

    static final String text08 = "e8lizsxz4";
    static final String text09 = "d1fl2bx";

    static final String text10 = "iavyee";
    static final String text11 = "hcvrlv";

    static final String text12 = "kbo17s7b";
    static final String text13 = "ie4wd01z";
    static final String text14 = "4fj3w4u89";
    static final String text15 = "ld0er6vg";
    static final String text16 = "4lghdwh";
    static final long key03 = 2225592530472298813L;
    static final long key04 = -5050076322154978320L;

    static final String text17 = "12zxt2tt0";
    static final String text18 = "mrmkvkdf";
    static final long key05 = -239767799133372168L;
    static final String text19 = "c1u5q25n";
    static final String text20 = "ceaktbs24";
    static final String text21 = "hlatwbc";
    static final String text22 = "vt4iosuy7";
    static final String text23 = "xwjvaw4at";
    static final long key06 = 7593846891849852190L;
    static final String text24 = "0r9pasq";
    static final String text25 = "zci686l";

    /**
     * Entries keep their declared order, so index i yields the (i+1)th literal below. Inserting or
     * removing an entry shifts every later index in the range 0 to 41.
     */
    static final String[] table = new String[] {
        "lx39gks",
        "rzpy8uion",
        "xizs56z1",
        "h9sk05",
        "7lthufue6",
        "r2o5dc8",
        "i4yhsq4",
        "bpbtj1y",
        "bdhpues",
        "ohyk7o",
        "p1dgrxa1",
        "x5azaz",
        "pjk5dpw",
        "k81n5s",
        "drrj69a",
        "133qxgq",
        "ndkqdet",
        "5of998",
        "jjmwhv",
        "z508m9",
        "q26n0n",
        "z8ssrcfs",
        "562bu6l",
        "yc4qvu",
        "38g5wqcm1",
        "9dyfr40s",
        "riayekhi",
        "cg2l5u",
        "1xiqpwzv",
        "f2lbv6xz",
        "3u3lr7c9y",
        "i3w7mj",
        "9mfo4h",
        "5ly1yp",
        "6tmdkswc",
        "egkt2r",
        "c6qbcfrn1",
        "gqk8k177h",
        "v9hpd3e",
        "zxxwimdmx",
        "8zdhuh",
        "4xsby41ot"
    };

    /**
     * The private constructor means no instance exists; static access is the only way in.
     */
    private StringPoolNine() {}
}
