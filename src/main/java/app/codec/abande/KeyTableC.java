/*
 * Holds four long seeds, twenty-eight strings and a 39-entry string array, all static and
 * package-private, with no logic of its own. It carries the most named strings of these tables,
 * adding textYarrow, textZephyr, textAspen, textBramble and textCoral.
 */
package app.codec.abande;

final class KeyTableC {

    /**
     * Blocks instantiation; members are read statically as KeyTableC.name.
     */
    private KeyTableC() {}

    /**
     * Each String and long here is a constant expression, so the compiler inlines it into callers,
     * and changes need those callers rebuilt.
     */
    static final String textAmber = "78r0wy";
    static final String textBirch = "ujne5y7";
    static final String textCedar = "gifo9677x";
    static final String textDune = "exzcm658h";
    static final String textEmber = "69byisb";
    static final String textFern = "nzj1qdg";
    static final String textGrove = "a6v9n9";
    static final String textHarbor = "q4i0or";
    static final String textIris = "2mhyk1";
    static final String textJasper = "m5hhqm";
    static final String textKestrel = "qe4gji";
    static final String textLark = "161p4am9";
    static final String textMaple = "zxanmok";
    static final String textNectar = "0gbj0nhb";
    static final long seedNorth = 2999500733811674397L;
    static final String textOnyx = "ah2j0les";
    static final String textPebble = "5n2p8cid";
    static final long seedSouth = -5764412944807385179L;
    static final String textQuartz = "3lccxp";
    static final String textRaven = "pjrw76og2";
    static final String textSable = "32963din";
    static final String textThistle = "7iyh8wci";
    static final String textUmber = "z5l8zds1";
    static final long seedEast = 5162192754397218993L;
    static final String textViolet = "q9o07ro";
    static final String textWillow = "4azq63ay";
    static final String textYarrow = "rf93bh";
    static final long seedWest = 774764400817346945L;
    static final String textZephyr = "4o84m4c";
    static final String textAspen = "obchv6";
    static final String textBramble = "owx5ffnh9";
    static final String textCoral = "r9ev4dkrs";

    /**
     * Length is 39, so valid indices are 0 to 38. A computed index must land in that range: 41 %
     * 39 gives 2, while a negative int % 39 stays negative and throws. Elements stay reassignable
     * despite final.
     */
    static final String[] lookupTableC = {
            "ykcursr", "9kf10rxj", "gy7efj", "frvq2ls", "src6h84", "tq4qley", "yeihe4",
            "hnuw8l", "lpsqdkz", "t1yb2uuo", "2nu8h70qz", "4wo1anx7", "5jo3fg655", "vgiudns",
            "tg0o173", "9x06c5l", "546airlx", "w493165", "0c66wtsuh", "oxde5kr", "dexejfd4",
            "3461dk3w", "cywuaojox", "5740i28k", "a6xwrx", "jbf4x32um", "b33ivi9", "vg5xaj",
            "4lkfkef", "7yg39q164", "arv5b0", "n4q4ozrv", "cyht1mn", "m4qgvxz", "ldnar34",
            "dd7jw2y", "ir4lxotv", "awkcmn", "b39ekl"
    };

}
