/*
 * Groups string and long compile-time constants with one array in a class that cannot be
 * instantiated. The constants are inlined into the classes that read them, so edits reach those
 * classes only when they are recompiled. ARR_03, in contrast, is created when StringTableC
 * initializes, on first use of the array.
 */
package app.codec4;

/** Token table. */
final class StringTableC {
    static final String T51 = "uc8dgwsox";
    static final String T52 = "2b0w1z";
    static final long S13 = 6508639264255328805L;
    static final String T53 = "n5ghe0de";
    static final String T54 = "r6cm9j";
    static final String T55 = "ma26t5";
    static final String T56 = "ym1630xc2";
    static final long S14 = 8737445517312677640L;
    static final String T57 = "xaka8ffgg";
    static final long S15 = -2584859779910474949L;
    static final String T58 = "ucbp169j";
    static final String T59 = "lplfwgqc1";
    static final String T60 = "i3l1k7";
    static final String T61 = "skuv49gae";
    static final String T62 = "7t1o4r";
    static final String T63 = "3vqk60zv";
    static final String T64 = "7gpk85hnt";
    static final String T65 = "yd3y21";
    static final String T66 = "tlob89b";
    static final String T67 = "79zxeaxik";
    static final String T68 = "fyd5l28zp";
    static final String T69 = "t8pz2h03";
    static final String T70 = "2dpgfc";
    static final String T71 = "z0gp3f";
    static final String T72 = "na16gckjz";
    static final long S16 = 5937106326970226879L;

    /**
     * ARR_03 has 40 entries, indexes 0 to 39, so ARR_03.length - 1 is 39. The reference cannot
     * change, but package code can replace elements, and all readers share the change.
     */
    static final String[] ARR_03 = {
        "paezsd", "c456v7", "61tjlm", "gho5owhy", "s3nerbrn",
        "6s80q38e8", "1xf6dkvx", "39sdcn", "y12vkp7k", "4z1igo",
        "ch2xze", "ztd8eyl", "raoqn4nq", "lm9w3cs", "e5s3ygg4f",
        "mrx238mo6", "vitksah4", "cwu6j4z", "i1lrms", "ps8i7prk",
        "3n3nku", "x1vrgcm", "dvgjb4hm", "bz7jfgl", "pnf0oo8",
        "ayuk4ni6z", "xif1d3a", "o8imqypbv", "yw0a4uaa", "y4bboxs",
        "tzp2v9", "mvwnap", "pqd5ee", "ka1gipjd", "9khlk6f",
        "aca6vpz35", "n792wox", "khne8rtq", "hdamtf", "lc1i7h"
    };

    /**
     * Private, so no instance can exist; every member is static.
     */
    private StringTableC() {}
}
