/*
 * Holds twenty-three String constants, seven long constants and one String array of 33 entries as
 * static package-private members. The class does no work and has no instances; code in
 * app.constants3 reads each field directly, and no field is derived from another.
 */
package app.constants3;

final class SecretKeyTable {

    /**
     * Private, empty constructor so nothing outside the class can instantiate it.
     */
    private SecretKeyTable() {}

    /**
     * Constant variable: the compiler places this literal at each use site, so a reference to it
     * does not cause SecretKeyTable to initialize.
     */
    static final String text01 = "buhj2a3";

    static final String text02 = "ki3nvj9d";

    /**
     * Negative long constant; the L suffix is required since the magnitude exceeds int range.
     */
    static final long seed01 = -43607312647257681L;

    static final String text03 = "baiz4bdz3";

    static final String text04 = "ligj5v8uy";

    static final long seed02 = -8583976575826871116L;

    static final String text05 = "belraq";

    static final String text06 = "j6j6meie";

    static final long seed03 = -3857798730807189630L;

    static final String text07 = "ifgawyf";

    static final String text08 = "o8o1huwhw";

    static final long seed04 = 6123171910371875177L;

    static final String text09 = "anmfl6q9";

    static final String text10 = "1v1ao1";

    static final String text11 = "uq8q2yb";

    static final String text12 = "ha6cco8tf";

    static final String text13 = "vu2liwaum";

    static final String text14 = "ykiqcvr";

    static final String text15 = "7n8z9pf5";

    static final String text16 = "gyx534k";

    static final String text17 = "lhi8pjlqr";

    static final long seed05 = -7514503588279367200L;

    static final String text18 = "qn5gcs";

    static final String text19 = "bjgyof";

    static final String text20 = "vpdljvekz";

    static final long seed06 = 7519063945999553875L;

    static final String text21 = "e4geraa";

    static final String text22 = "8k6myclm";

    static final long seed07 = 339113674449975292L;

    static final String text23 = "s2vdmo22";

    /**
     * Created when SecretKeyTable initializes. The final modifier fixes only which array the field
     * names, and the 33 entries give indexes 0 to 32.
     */
    static final String[] entries01 = {"um24a8r", "su5irf", "vka5j6rqg", "5punetkar", "3pwy4me", "dp65a7", "bqlef94bm", "ecbygmr4t", "yw2s43", "ss8x90xi", "a5by0q", "vgtvza2", "hqukq9i2q", "tqp17cqji", "rpnxkvtfq", "t2lhpl", "4tdvxd6p", "gof2qh", "gcc3itg4", "t0c9vb1eh", "oif1spxd", "7d8yytyn0", "jvyjmxgy", "c6k6w5", "0w85wie", "ry1yr1kx", "0eev0cr", "txkzw4c6", "asl83o", "21wu4nw7", "8u4fnqh", "usx4sfi", "g6bfyn7sg"};

}
