/*
 * Holds fixed String and long constants plus one String array; all fields are static and there are
 * no methods. The scalar String and long fields are constant variables, so Java inlines their
 * values into any class that reads them, and a changed value takes effect there only after that
 * class is recompiled.
 */
package app.codec3;

final class KeyTable24 {
    static final String levelArg = "s9x421";
    static final String baseArg2 = "s1z79iqgx";
    static final String inputArg = "mkdu6dy6";
    static final long timeoutArg2 = 478073076882528452L;
    static final long categoryArg = 7242086876182304930L;
    static final String indexArg = "gswz100x";
    static final String levelArg2 = "s2vv3k4p";
    static final String optionsArg = "wmqy4d2";
    static final String stateArg2 = "71ywcf";
    static final String messageArg = "tjo73119";
    static final long messageArg2 = 215211024381196123L;
    static final String callbackArg = "x89ayjz";
    static final String flagArg = "of856j5q";
    static final String inputArg2 = "530pe8qzi";
    static final String metaArg = "lbz3vo9";
    static final String statusArg = "k3ttk6";
    static final String timeoutArg = "86ra8bo";
    static final String excerptArg = "o7nr0u";
    static final String eventArg = "eb24254a3";
    static final String baseArg = "unvww9eph";
    static final String optionsArg2 = "vo1n78";
    static final String stateArg3 = "kjd078";
    static final String textArg = "fn0p73";
    static final String keyArg = "p534vrsa";
    static final String excerptArg2 = "wp6bpa21";
    static final long metaArg2 = -1731214915177282919L;
    static final String baseArg3 = "ylax2q";
    static final String excerptArg3 = "id4hx6";
    static final String keyArg2 = "4u55uhm5";
    static final String keyArg3 = "yzp7sebb3";
    /**
     * Forty entries, so valid indexes run 0 to 39, and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, not its elements, and
     * the array is built when the class is first initialized.
     */
    static final String[] encodedKeyTable = {"p327tvhbq", "859wukq", "r04mzt", "0alpzxp", "xjg6ccc", "obf4l0r", "gdca8m6pu", "ed164xxiz", "9snscc", "hxwh5yx", "y37jatcj", "xdh33xv", "4vrusznq5", "9ntplr36", "vxq4wm7u", "jfoehel6", "l8cp11c", "4a6jrs", "u9egdls", "u5fedxlt", "9rr84vwa", "6bvt4x", "fsa6t7om", "yx34bqrf", "y7zjrxp6i", "eoy4iy", "ksbuk6v", "c7i5y05q", "7viz3eua", "4o0elnn", "j689yu0uv", "hnbmn8hs6", "ks98w9", "y0t0jhn6", "do6hetu9", "fcma19cqr", "j3b0ejq", "bblm7m2e8", "mmlfd1p", "9cozcb"};

    /**
     * The private constructor, together with final, means the class can be neither instantiated
     * nor subclassed, so its static fields are the whole of its use.
     */
    private KeyTable24() {
    }

}
