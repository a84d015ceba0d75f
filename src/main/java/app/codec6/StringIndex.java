/*
 * Defines static constants only: twenty-six String labels, four long ids and a forty-one-entry
 * String array. The final class with a private constructor is never instantiated or subclassed, so
 * each field is used directly as a StringIndex member. Nothing validates, transforms or looks up
 * these values here; the label and id numbers are separate counters that interleave in declaration
 * order.
 */
package app.codec6;

final class StringIndex {
    /**
     * Private so that this static holder cannot be created.
     */
    private StringIndex() {
    }

    /**
     * As a static final literal, this is a constant variable; classes reading it carry the value,
     * so changes require rebuilding them. The L suffix is required because the value exceeds int
     * range.
     */
    static final long ID_1 = 1780998761851841092L;
    static final String LABEL_1 = "ztsct1af";
    static final String LABEL_2 = "6ig6wreta";
    static final String LABEL_3 = "4zuu0ec";
    static final String LABEL_4 = "hjx5uf";
    static final String LABEL_5 = "v8ik40uov";
    static final long ID_2 = -3870270179279566534L;
    static final String LABEL_6 = "l1m5lqtxr";
    static final String LABEL_7 = "b5f1mq11";
    static final String LABEL_8 = "xtzrnr";
    static final String LABEL_9 = "cltd40vd";
    static final String LABEL_10 = "9w3sfu6";
    static final String LABEL_11 = "awsctr";
    static final String LABEL_12 = "57yo9x530";
    static final String LABEL_13 = "88qv9jon";
    static final String LABEL_14 = "spnzi2";
    static final String LABEL_15 = "b17g6v";
    static final String LABEL_16 = "x9lyvzu";
    static final String LABEL_17 = "gy6fajr3c";
    static final String LABEL_18 = "475vm5gls";
    static final String LABEL_19 = "ncusk8x";
    static final String LABEL_20 = "ww7vhbmf";
    static final String LABEL_21 = "hu150icu";
    static final String LABEL_22 = "dwo1yjn4";
    static final String LABEL_23 = "xyxk3kr";
    static final String LABEL_24 = "kr140gsq";
    static final long ID_3 = -1784268864833470183L;
    static final String LABEL_25 = "cbi3ncam";
    static final String LABEL_26 = "xi5b4s";
    static final long ID_4 = -4717454132559978110L;

    /**
     * final locks only the array reference. Entries remain assignable by code in app.codec6, and
     * all readers share one instance. The array has forty-one elements with valid indices from 0
     * to 40; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String NAMES[] = {
            "ympyq476",
            "60lenc89",
            "fvpq460w",
            "fe8zbv6",
            "7aul93nog",
            "sdsp2m4k",
            "e3hfilimc",
            "4uoxx3",
            "tm4l2z88",
            "bjr4509q",
            "sqs29g389",
            "9t1pkxmee",
            "j3l358c9",
            "a35c0z1",
            "cu9voi2d",
            "sdlr9v57h",
            "tzk0p9",
            "nqlzkp",
            "sadztrb",
            "szzobplg",
            "eyfs56egh",
            "gzibi1q",
            "pyljwod",
            "2rlhdk409",
            "hukgxd",
            "ss6eqff",
            "g8ld8dq0m",
            "ko048r6j",
            "8lgfxau",
            "w58v0djty",
            "hem0sl",
            "43drofvml",
            "2v16a9s",
            "m4eyfe1",
            "ulwstje",
            "wpijzyo",
            "lr0jvh",
            "u1rq2au",
            "t3cf2t",
            "1isv4g",
            "zslxmj",
    };

}
