/*
 * Holds named text and long constants plus one string array, and declares no methods. Package code
 * reads the fields directly by name. There is no initialization step to call and no order to keep.
 */
package app.codec3;

final class StringKeyTable2 {
    /**
     * The constructor is declared before the fields, which has no effect on them. Being private,
     * it stops any code outside the class from creating an instance.
     */
    private StringKeyTable2() {
    }

    /**
     * The String and long fields are compile-time constants, so their values are copied into each
     * reader at compile time. A changed value appears in readers only after they are recompiled.
     * Using one of these fields does not initialize this class.
     */
    static final String textKey01 = "4l3m0w9h";
    static final String textKey02 = "senu9ae";
    static final String textKey03 = "ptz2gpg";
    static final long numKey01 = -7313506150401206064L;
    static final String textKey04 = "ajjlp9tm";
    static final long numKey02 = -2638820133354207260L;
    static final String textKey05 = "nb7fh70z5";
    static final String textKey06 = "vku4f5";
    static final String textKey07 = "9o2skb46b";
    static final String textKey08 = "8d50dl5v";
    static final String textKey09 = "ojfj0c";
    static final long numKey03 = -1418381399249443217L;
    static final String textKey10 = "3m9z9p";
    static final String textKey11 = "ojneusnuk";
    static final String textKey12 = "aeac1i2h";
    static final long numKey04 = 380403988724571531L;
    static final String textKey13 = "7f2zuwxm";
    static final String textKey14 = "5h5951f";
    static final String textKey15 = "orbi66imo";
    static final String textKey16 = "kpix50cp";
    static final String textKey17 = "kfzlwzzw";
    static final String textKey18 = "eodqi6cy";
    static final String textKey19 = "e56gqh5";
    static final String textKey20 = "glu2qvl";
    static final long numKey05 = 4290656973668086339L;
    static final String textKey21 = "yoeyoe";
    static final String textKey22 = "yqb0w1f";
    static final long numKey06 = -50462188058279907L;
    static final String textKey23 = "tekii9";
    static final String textKey24 = "nojpmd8j";
    static final String textKey25 = "2yp6exm4";
    static final long numKey07 = -7986638148966383645L;
    static final String textKey26 = "r3y3xx";
    /**
     * The array is created at class initialization and shared by every reader; final fixes the
     * reference, not the element slots. It has 35 entries, so valid indices run from 0 to 34.
     */
    static final String[] lookupArray01 = {"r8rblju", "m6kmwh7an", "c1xany", "y69ngr", "8yafe0", "aw4xcya", "9zpufwtb", "6elrl2", "ycu3s0", "u7gvjbg", "k5yrap7fa", "3w3u3go", "oqcb4xcrr", "zp8n49x5p", "iw4hoga5", "6koec6vvd", "jgnpig", "ayo9ztd5h", "6mgznp9", "m5okfj", "b09ckm6", "4epz8geyl", "d2ylgygz", "8mi36ii", "hwgn93z", "nei9maknf", "f4k66t4xa", "d9j98n", "e6u8ct", "dkt4fit", "n4lzu7th", "amkavxw", "s2p5bakd", "8gzj240", "rnk77n"};

}
