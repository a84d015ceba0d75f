/*
 * Collects named constants: twenty-five strings, four longs and a forty-one-element string array,
 * in a final class with a private constructor so it only serves as a holder.
 */
package app.codec5;

final class HashSeeds {
    /**
     * Blocks instantiation; members are read through the class name.
     */
    private HashSeeds() {
    }

    /**
     * Static final fields with literal values are compile-time constants, so classes that use them
     * hold copies and need recompiling when a value changes. ConstantPool and KeyTable reuse these
     * field names, so qualify each use with its class.
     */
    static final String TEXT_1 = "uglx86";

    static final String TEXT_2 = "ms5aed7";

    static final String TEXT_3 = "xly3a4";

    static final String TEXT_4 = "npbcj3qs";

    static final long NUMBER_1 = 4147299660132283770L;

    static final String TEXT_5 = "sfw0o9rvg";

    static final String TEXT_6 = "wo4np688a";

    static final long NUMBER_2 = -1640518520624595403L;

    static final String TEXT_7 = "htpiwqd1";

    static final String TEXT_8 = "fhj7c8";

    static final String TEXT_9 = "dx1o0xx0j";

    static final String TEXT_10 = "6ar3wk";

    static final String TEXT_11 = "3swrec3l";

    static final String TEXT_12 = "apmzjh";

    static final String TEXT_13 = "h73z836vu";

    static final String TEXT_14 = "48h20ip";

    static final String TEXT_15 = "wp436xc";

    static final String TEXT_16 = "f5kk69";

    static final String TEXT_17 = "4gjjlxh";

    static final String TEXT_18 = "ijig4488";

    static final long NUMBER_3 = -3877432548042569579L;

    static final String TEXT_19 = "udd024";

    static final String TEXT_20 = "4v98iqny";

    static final String TEXT_21 = "8nolyh";

    static final String TEXT_22 = "h6rktcz";

    static final String TEXT_23 = "lgxmqt";

    static final String TEXT_24 = "cv2mla1";

    static final String TEXT_25 = "nahxvf";

    static final long NUMBER_4 = 8905079539558402081L;

    /**
     * The final modifier pins only the reference. Any code in the package can overwrite the
     * array's elements, and all readers then see the new values.
     */
    static final String[] VALUES = {"4bv4ob1z", "7xbit0t", "zxt0ay", "kp38j8t6", "48vgy1exn", "jvq4cf2tt", "g02rpmml",
            "11hefi03m", "920k6jjpe", "t52mxs4", "bgqyi4w", "eemfgm44", "7najn9ijv", "fltbpipo", "8017f3wk",
            "hz8bbmd2", "pgl7phhy", "6ni54mr", "dntk0soqz", "ebyws6", "crqrsl", "31rroccrm", "b59r9p8", "yj3gy8l",
            "981jcpxmk", "i6k17om8", "jbv46052", "ay5lysz", "rz8kwrd", "5xj1une0", "sankg1zso", "zyb5awub", "s645y3s9j",
            "ijn2vf2ef", "5k0utu", "zdqz28gd9", "o2cphf7h", "ik52fn4gy", "j4t79p7", "0fb9hki", "b4j4hn"};
}
