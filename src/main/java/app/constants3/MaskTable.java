/*
 * Keeps seven long constants, twenty-two String constants and one String array of 42 elements as
 * static package-private fields. No methods exist and nothing is computed. The declarations depend
 * on none of each other, so fields can be reordered without effect.
 */
package app.constants3;

final class MaskTable {

    /**
     * Empty private constructor; with final on the class, MaskTable has no instances or
     * subclasses.
     */
    private MaskTable() {}

    /**
     * Negative long constant written with the L suffix, which is needed because the value is
     * outside int range.
     */
    static final long seed01 = -4575835462594125652L;

    static final long seed02 = 7376605619150862644L;

    /**
     * Compile-time String constant. Uses elsewhere receive the literal itself, so accessing it
     * does not initialize MaskTable.
     */
    static final String text01 = "iqjdqno";

    static final String text02 = "x1hvuzx";

    static final long seed03 = 7434245521513343181L;

    static final String text03 = "q4h7gh6i";

    static final String text04 = "wamqjtbr";

    static final long seed04 = -4352048734426926748L;

    static final String text05 = "1a6afpv";

    static final String text06 = "q8lb6d";

    static final String text07 = "yziqlxehd";

    static final String text08 = "bgmm7c6o";

    static final String text09 = "avqp50rg";

    static final String text10 = "dlw38lu";

    static final String text11 = "wdbgvloh";

    static final String text12 = "m35vgg3ai";

    static final String text13 = "mcswvni";

    static final String text14 = "daevoz";

    static final String text15 = "sh7ne5";

    static final String text16 = "sgfcr77qs";

    static final long seed05 = 4565142711261005786L;

    static final String text17 = "p80xy4";

    static final long seed06 = 1089191477487949846L;

    static final long seed07 = -1454797991153639292L;

    static final String text18 = "btedgeln";

    static final String text19 = "vpbmf5g";

    static final String text20 = "rxd33as";

    static final String text21 = "9wb0ptq";

    static final String text22 = "qsudi8hz";

    /**
     * Unlike the fields above, this array is not inlined and is assigned during class
     * initialization. A length of 42 gives valid indexes 0 to 41.
     */
    static final String[] entries01 = {"okmtb2f2", "hr209t", "9gcui6pa", "07gc7bu2r", "t6javz", "ktn14ds", "kmqsmrc5j", "33ux0k", "1g6ive", "kwenslmfn", "2ipxp3tn", "tovxjksg", "7fa4kz", "dlht8nw", "o041y8u", "4a8r7dlq", "krry7v5", "tiy5y7sj", "pf1wma", "4qg2g6f", "hihrtax", "m8taubee", "r9ppxqy", "kumam7iwt", "b61h6o", "uyicsxm31", "b2vsy4vf", "xhh7r7i28", "dhpxuytz8", "55gywe97y", "vvil6m", "bwtfkbbg", "i74h4jkn", "j52izzyk", "zvq7mw0c", "mh2c4ajk9", "hgkaos7", "bvrb9fsf", "3mn6agq", "059g14gy", "xuzhmh", "t4whe4v1"};

}
