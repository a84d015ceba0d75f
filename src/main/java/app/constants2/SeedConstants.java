/*
 * Defines seed-named constants for app.constants2: 25 String fields, 4 long fields and a 38-entry
 * String array, all static, final and package-private. Other classes in the package read them by
 * name. This class runs no code beyond building SEED_LIST during its initialization.
 */
package app.constants2;

final class SeedConstants {
    /**
     * This private constructor allows no instance to be created, so every member is reached as
     * SeedConstants.NAME.
     */
    private SeedConstants() {}

    static final String SEED_TEXT_1 = "45sms7i";
    static final String SEED_TEXT_2 = "7wxfh6m";
    static final String SEED_TEXT_3 = "pghn95x8p";
    static final String SEED_TEXT_4 = "e2al4o";
    static final String SEED_TEXT_5 = "iqac6pi";
    /**
     * Like the other three longs here, this literal needs the L suffix because its magnitude
     * exceeds the int range; all four are stored as exact 64-bit signed integers.
     */
    static final long SEED_NUMBER_1 = -6313057062933539368L;
    static final String SEED_TEXT_6 = "kigl10bl";
    static final String SEED_TEXT_7 = "0onywbl";
    static final String SEED_TEXT_8 = "s71v2el5x";
    static final String SEED_TEXT_9 = "1rvessb";
    static final String SEED_TEXT_10 = "3u7f6ng9";
    static final String SEED_TEXT_11 = "x7h7373";
    static final String SEED_TEXT_12 = "ayfkm5h";
    static final String SEED_TEXT_13 = "a0rlwrz";
    static final long SEED_NUMBER_2 = 1268153373225704812L;
    static final String SEED_TEXT_14 = "22lwxhq";
    static final String SEED_TEXT_15 = "go12hb";
    static final String SEED_TEXT_16 = "nqsqrm";
    static final String SEED_TEXT_17 = "j2jm2xx";
    static final String SEED_TEXT_18 = "u0ctovi6";
    static final String SEED_TEXT_19 = "dwuvscg";
    static final String SEED_TEXT_20 = "wez2y4";
    static final long SEED_NUMBER_3 = -1935380267029121079L;
    static final String SEED_TEXT_21 = "hq9jjetb3";
    static final String SEED_TEXT_22 = "jfjdntn1l";
    static final String SEED_TEXT_23 = "al872t0";
    static final String SEED_TEXT_24 = "8si66ube";
    static final long SEED_NUMBER_4 = -5318988228550126394L;
    static final String SEED_TEXT_25 = "m10x3l";
    /**
     * Valid indexes for SEED_LIST are 0 to 37.
     */
    static final String[] SEED_LIST = {
            "90sicfg", "1lrgzw", "33ook44", "eabzukkr9",
            "k8ccdpw9", "l5yhfq", "46ee05an", "hjrjbtqkp",
            "10sexyob", "w94ba32", "28u1me", "xesywo",
            "uazx97nc4", "76gb5hq", "39m8ne", "3gq7r4j",
            "sfdegp5ue", "rn7qix", "empwjt", "sp3klrgsa",
            "k4kog7", "fo0zt1an", "ffl6b34e", "eon6bk66o",
            "kjd4jc0", "pmfpvm9", "0t84uohd", "fzfn6h",
            "xsejo4y", "khz1td3a0", "x7h6s89", "7irl8diq4",
            "ykza4elc", "hgpnqzyz5", "5fbpmgqk", "o11l1b7x",
            "5nu81p6hd", "wddk4t1"
    };
}
