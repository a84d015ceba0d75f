/*
 * Holds twenty-four String constants, six long constants and one String array, all
 * package-private. The class has no methods, is final and has a private constructor, so it acts
 * only as a static holder.
 */
package app.constants4;

final class StringPoolH2
{
    /**
     * Private and empty, so code outside the class cannot create an instance.
     */
    private StringPoolH2()
    {
    }

    /**
     * Each String constant is interned and copied into the classes that reference it at compile
     * time. Changing one requires recompiling those classes to see the new value.
     */
    static final String STRING_01 = "1o1z3xcw";
    static final String STRING_02 = "q2z4jj";
    static final String STRING_03 = "7vt0ma";

    /**
     * Without the L suffix this literal would not compile, because -1840145594978706564 is below
     * the int minimum of -2147483648.
     */
    static final long LONG_01 = -1840145594978706564L;

    static final String STRING_04 = "f5or0uqn3";
    static final String STRING_05 = "spxq4fhs6";
    static final String STRING_06 = "vlblck2";
    static final String STRING_07 = "i5dm10";
    static final String STRING_08 = "rfs28fc";

    static final long LONG_02 = -3503929740022466252L;

    static final String STRING_09 = "9xyxe8hnt";
    static final String STRING_10 = "pnxu1u47x";
    static final String STRING_11 = "w73w8f1";
    static final String STRING_12 = "fq30aijq";
    static final String STRING_13 = "3piffpt";
    static final String STRING_14 = "uq20c4x";
    static final String STRING_15 = "l0dallah6";
    static final String STRING_16 = "chnsyt";
    static final String STRING_17 = "ik21ho9h";

    static final long LONG_03 = 6416595768270579252L;

    static final String STRING_18 = "k5yls7es";
    static final String STRING_19 = "5bwav7b";
    static final String STRING_20 = "zapwropx";

    static final long LONG_04 = 3778473289674441612L;

    static final String STRING_21 = "tmha8t0";
    static final String STRING_22 = "wsnd6325";
    static final String STRING_23 = "17fmti";
    static final String STRING_24 = "9tjing4he";

    static final long LONG_05 = -7815082468375476505L;
    static final long LONG_06 = 5757048186620660528L;

    /**
     * The array has thirty-six entries, at indexes 0 to 35. It is created during class
     * initialization, which reading the constants above does not cause. The final modifier fixes
     * only the reference.
     */
    static final String[] ENTRIES = {
        "vhjncp", "phtvwl4", "tjwth67r", "jd90k5kpd", "y4u1pwfk",
        "jlykdiz", "zkbly3l", "n4ii83vup", "v5c3ne6z", "5cwe7f",
        "78snwvrw", "5f1ww4th", "h0ibteysl", "653d17", "ygxegx5f",
        "jn69hrcv", "ysn3a0iir", "rvhrtu32", "ffznewvj", "ysef4r",
        "uglzgg", "0cg3jdasb", "dfazzyl", "22f8p1n", "cu2ptc",
        "8nnw61gae", "oambl7n", "9p6882n", "kncxgrn6", "8h9yhkhl",
        "hd3nbw", "9fhuitm5", "fx481d9s", "9q87225", "wnn5jjdc",
        "xk9304"
    };
}
