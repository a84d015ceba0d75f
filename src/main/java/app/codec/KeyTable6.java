/*
 * Serves as a constant store: named Strings and longs plus a token array, all static and final,
 * and no methods. The scalar fields are compile-time constants that the compiler copies into each
 * reading class, while the array is read through its field at run time.
 */
package app.codec;

final class KeyTable6 {
    /**
     * Editing any literal here requires recompiling every class that reads it, since each reader
     * holds its own inlined copy of the value.
     */
    static final String textKey1 = "8qzk2wvb8";
    static final String textKey2 = "btccr0m";

    static final long longKey1 = 8881698295098803725L;
    static final String textKey3 = "anb0opuo";
    static final String textKey4 = "sar5meuf";
    static final String textKey5 = "vl6l2w";
    static final String textKey6 = "80bvfb";
    static final String textKey7 = "sfu468w";
    static final String textKey8 = "a0opeaf3";
    static final String textKey9 = "gkr8ed";
    static final long longKey2 = -3577462137027283947L;
    static final String textKey10 = "db0dao";
    static final long longKey3 = 6056192105489836097L;

    /**
     * The array reference is final and resolved at run time, so readers index it directly. An
     * index below zero or past the last element throws ArrayIndexOutOfBoundsException rather than
     * returning null.
     */
    static final String[] tokenTable = {"lf04uh5", "q97sde", "dv9zix", "6yalh2l8r", "su87290vq", "gpcc3kl3", "77r7jc", "yudkea", "97ko1k33v", "xv8gmq", "e4vv3g1p0", "rlhdq08", "6eietu9v", "663dfslk", "by21bjrt", "tewkaf", "sv9yd08", "nnmkj9", "sxfqv81da", "yqgnzqvk6", "wkj6wma2", "bokxz91d", "ntps86", "suhrp7", "z7xxr40", "xzr80oywm", "uvhs3fwly", "33u9jqx3", "3p1io2o7", "4niitb9gv", "hn83sajv4", "s5np2o8", "wt8gq46", "ow8kli"};

    /**
     * Long literals carry the L suffix. A leading minus is still a constant expression, so
     * negative values are inlined just like positive ones.
     */
    static final long longKey4 = 6512360753638129698L;
    static final String textKey11 = "nznnflr3";

    static final long longKey5 = -3634305684456834234L;
    static final String textKey12 = "kxl2krbey";
    static final long longKey6 = -3235315463402845398L;
    static final String textKey13 = "v2qcyuvmx";
    static final String textKey14 = "n3e09h";
    static final String textKey15 = "0iyvk3";
    static final String textKey16 = "2b9403";
    static final String textKey17 = "4nrb77";
    static final long longKey7 = 4137814625576428181L;

    static final String textKey18 = "7xbi9a";
    static final String textKey19 = "95jrseq";
    static final long longKey8 = 777903422536777460L;
    static final String textKey20 = "7qohbpb";
    static final String textKey21 = "7idyl0gmq";
    static final String textKey22 = "q84e97y";
    static final String textKey23 = "n3ax3a887";
    static final String textKey24 = "evns5ihi5";
    static final String textKey25 = "vg7ht4v";

    /**
     * The private constructor prevents instances, leaving the class as a holder for static fields.
     */
    private KeyTable6() {
    }
}
