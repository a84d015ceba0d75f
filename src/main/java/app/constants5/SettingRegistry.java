/*
 * Exposes fixed text and long values and a 37-entry string array to other classes in
 * app.constants5 through package access. It has no methods, so readers share nothing beyond the
 * array contents.
 */
package app.constants5;

final class SettingRegistry {

    /**
     * Each long here is a compile-time constant that may exceed the int range. This one is above
     * 2147483647, so any narrowing to int needs a cast that drops the high 32 bits.
     */
    static final long number01 = 6097314101212933693L;
    static final String text01 = "lyp9q8c";
    static final long number02 = -1801734456756911222L;

    static final String text02 = "pnj4bzuev";
    static final String text03 = "0hzpfo1t4";
    static final String text04 = "cv5fn7qoo";

    static final String text05 = "avh2vyzqw";
    static final String text06 = "xafz1bs";
    static final String text07 = "qp9gwr3";
    static final String text08 = "haeuhn2";
    static final long number03 = 7008615388975836489L;

    static final String text09 = "d7279m";
    static final String text10 = "5z4gqcrb";
    static final long number04 = 395656480793018126L;

    static final String text11 = "w1j9jdj88";
    static final String text12 = "tgmh3y7";
    static final String text13 = "qefok6f";
    static final long number05 = -7533510517680909490L;

    static final long number06 = -7441119310818963752L;
    static final String text14 = "sd7ph0v9t";
    static final String text15 = "21ujfxi1";
    static final String text16 = "09ap4k";
    static final String text17 = "qnc6rtz";
    static final String text18 = "xsz54ytxd";
    static final String text19 = "fewgfq";
    static final String text20 = "19txtwu1";
    static final long number07 = -637300825046761377L;

    static final String text21 = "piy9xyz9w";
    static final String text22 = "bwllvqcb";
    static final String text23 = "obxbv4";

    /**
     * Unlike the constant fields, this array comes into being during class initialization, which
     * the first read of it triggers. Indexes 0 to 36 are valid. Element assignments stay possible,
     * and every package reader sees them.
     */
    static final String[] entries = new String[]{"xrj1l8c", "77n8ogaj", "al7p5j97t", "xtw6jy4dn", "6hyxwr", "ocusli4", "yelhjcd", "hr4080", "hltlst4x", "pqe0iiucf", "kpvgm3", "92kdzv6", "5yftlp9sb", "n6g45u", "u4pxbzw", "q18smh", "um7bpca9", "7rs694nr", "irh9tr", "vvuoq4", "wk5ukuy", "yw6k0ufgl", "ow2n42b", "ph20t68j8", "n6asd78iw", "fn7w2l", "iqdicjsjc", "4klkwag", "6ymsige", "affyxkt", "bi023nl", "3mlyvp", "2uls2d", "57mzhe4e1", "92x1em", "ijx7izv1q", "2df7isy"};

    private SettingRegistry() {
    }
}
