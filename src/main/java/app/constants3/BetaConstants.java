/*
 * Groups package-private String and long constants with one word array and has no logic. The
 * literal fields are inlined into callers at compile time, so a caller compiled against an older
 * value keeps it until it is recompiled; WORDS is looked up at run time instead.
 */
package app.constants3;

final class BetaConstants {
    /**
     * Private and unused here, so the class is never instantiated.
     */
    private BetaConstants() {
    }

    static final String TEXT_1 = "h7iwai";

    static final String TEXT_2 = "ontb7qq";

    static final String TEXT_3 = "b7h3wzv4l";

    static final String TEXT_4 = "jvkfxmd9h";

    static final long NUMBER_1 = -6742550010876328553L;

    static final String TEXT_5 = "hdn18mts";

    static final String TEXT_6 = "j2k8v30";

    static final String TEXT_7 = "0aeirizt";

    static final String TEXT_8 = "4nc0zpeu";

    static final String TEXT_9 = "90z0hckqk";

    static final String TEXT_10 = "3lh7kxjbd";

    static final String TEXT_11 = "e79xdm";

    static final String TEXT_12 = "gc23wva";

    static final String TEXT_13 = "z753q6";

    static final String TEXT_14 = "33c223";

    static final String TEXT_15 = "rozxdk";

    static final String TEXT_16 = "pnr1jy862";

    static final long NUMBER_2 = 678587660356752015L;

    static final String TEXT_17 = "xvj165gj";

    static final String TEXT_18 = "ukx0zd";

    static final String TEXT_19 = "8l4514ki";

    static final String TEXT_20 = "vw6od1";

    static final String TEXT_21 = "trcmqsu";

    /**
     * 9090368016902743079 lies 133004019952032728 below Long.MAX_VALUE, so adding more than that
     * to it wraps silently to a negative number.
     */
    static final long NUMBER_3 = 9090368016902743079L;

    static final long NUMBER_4 = 7762649798239544462L;

    static final String TEXT_22 = "jtu2fdf";

    /**
     * There are 30 entries at indices 0 to 29, so WORDS[30] throws. The final modifier does not
     * stop package code from assigning individual slots.
     */
    static final String[] WORDS = {"e9m3flne", "kr0g2s2v", "4wem9r", "f5p22a5u", "5br4b2no8", "lqv7oh", "coseq4", "hygtw6p4", "t3bkc84", "3kmpgtwz", "8w95hh", "sdn6wiiu", "x5nqbs", "25jlkfxgm", "ij2owcguo", "81ns4rvia", "99cvoe5", "zgjtpdzg", "kpm7uyuv", "5hwq98ts", "3669qadd", "a5k1myv7", "wq6e7wpt3", "xt9t4wz", "4ynntgkjn", "oj7x2zfgg", "xi5z56yp", "bqxy3xp30", "yusc0e4rf", "5o9hqoasq"};
}
