/*
 * Groups four long constants, twenty-five strings and a 40-entry string array as static fields for
 * other classes in this package. There are no methods, so any meaning comes from the code that
 * reads them. The scalar values are inlined into callers when those callers are compiled.
 */
package app.core.stubs;

final class ConstantTableC5 {

    /**
     * Blocks instantiation, since the class is only a static holder.
     */
    private ConstantTableC5() {
    }

    /**
     * number01 comes before the strings, but position doesn't matter because constant variables
     * need no initialization order.
     */
    static final long number01 = -4290147158738870331L;
    static final String text01 = "h0wnrngb";
    static final String text02 = "zwb51ued";
    static final String text03 = "s0uinzs";
    static final String text04 = "r3my5knlh";
    static final String text05 = "5atk57q";
    static final String text06 = "3z6415";
    static final String text07 = "q8czp3i";
    static final String text08 = "phpr9kpf0";
    static final String text09 = "9uor4kwd";
    static final String text10 = "fyqycejd";
    static final String text11 = "oulhj9";
    static final String text12 = "q4ndtnf";
    static final String text13 = "8abwi1icd";
    static final String text14 = "bl3omns";
    static final String text15 = "30qu4zm1";
    static final String text16 = "lai0ce";
    static final String text17 = "s7854m";
    static final String text18 = "qblzr7m";
    static final String text19 = "7hwsibvf4";
    static final long number02 = -7949061185472155765L;
    static final String text20 = "odklya5m";
    static final String text21 = "qze0on";
    static final String text22 = "8ztuei";
    static final long number03 = -5956749389708144911L;
    static final long number04 = 3490076275376316398L;
    static final String text23 = "9xx6qvki";
    static final String text24 = "tz4vfjnj";
    static final String text25 = "zq3f1nkku";
    /**
     * The array holds 40 entries, with indices 0 to 39. Unlike the scalar fields, it is created
     * when the class initializes. Its elements stay writable even though the field is final.
     */
    static final String[] wordTable = {
        "qwz3t9gx",
        "hnsv0f",
        "dcc4sq4o",
        "sn6wlyxul",
        "etb7smc",
        "r4qdxc",
        "zeshuve8t",
        "sn7pp7a",
        "x1g51m",
        "vcp6qb",
        "macvf3n8j",
        "ig1btyon",
        "an8k61",
        "19xma0",
        "gtikehh",
        "o5o09wj",
        "9r0jpah5g",
        "i40xxxr",
        "j9mrecl2",
        "7xxebaiul",
        "q9z6nc",
        "qo5l0vi",
        "qvcnx14z",
        "3agcz3tdi",
        "no2i1zz2",
        "vy32icay",
        "81sok7",
        "hf8nhpbq",
        "ka48ud",
        "bomiyi198",
        "8mk7enhqq",
        "rnzbj6",
        "qrqsmtc",
        "ead3hr",
        "a0srud",
        "7fo30lazf",
        "qmduop7t",
        "j0rl5as",
        "q23z9e",
        "z9c2wgg"
    };
}
