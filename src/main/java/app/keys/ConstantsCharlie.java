/*
 * Keeps a fixed set of values for the app.keys package: 26 String constants, seven long constants
 * and a 41-entry String array. There is no logic, and only classes in the package can read the
 * static final fields. The String and long fields are constant variables and are inlined wherever
 * they are used, while the array is created during class initialization.
 */
package app.keys;

/**
 * The private constructor blocks instances and final blocks subclasses, so only static references
 * reach these members.
 */
final class ConstantsCharlie {
    static final long key01 = 8570740388433165760L;
    static final String text01 = "q9boz9";
    static final String text02 = "xxrjcd";
    static final String text03 = "o8h7pze";
    static final String text04 = "dgu798ij";
    static final String text05 = "q2lb1tam7";
    
    /**
     * This field is declared between text05 and text07, and there is no text06; numbering does not
     * follow position, so look members up by their exact name.
     */
    static final String text27 = "037djo";
    
    static final long key02 = -8336784474755072465L;

    static final String text07 = "yo20oh";
    static final String text08 = "cu20d75eo";
    static final String text09 = "1z5e1w";
    static final String text10 = "mzdplxo3w";
    static final String text11 = "lbzrm65";
    static final String text12 = "42v4nbvw";
    static final String text13 = "0htu8xpz";
    static final String text14 = "dye0fzyr";
    static final String text15 = "qs0s4ybh";
    
    static final long key03 = 5860462525080687521L;
    static final long key04 = 2751742343201026319L;

    static final String text16 = "1w3kf0vk";
    
    static final long key05 = 5221277543403673597L;

    static final String text17 = "cb8qk96";
    
    static final long key06 = -6002153940543953545L;

    static final String text18 = "gxcz6cq";
    static final String text19 = "puq1ri6";
    static final String text20 = "vibfeecy";
    static final String text21 = "n9cp7ilh2";
    
    static final long key07 = 8359092644911821106L;

    static final String text22 = "wbvcsp99";
    static final String text23 = "jgap352";
    static final String text24 = "qav8was";
    static final String text25 = "p5ibss3";
    static final String text26 = "dbbr8d";

    /**
     * It holds 41 entries, indexed 0 to 40. The trailing comma after the last entry is legal Java,
     * so entries can be appended without editing the previous line.
     */
    static final String[] table = {
            "qd68ams6",
            "s3kuvn80z",
            "jhbstkjv",
            "ielznjsj5",
            "wb2yqgvcp",
            "jak2f3c",
            "a6yug2e",
            "n9idvf",
            "btw19v0",
            "8602tcl",
            "ft12t26k4",
            "nsyae7kb",
            "wuxwu8z",
            "kauy25vf",
            "pudzill",
            "neh9wh",
            "grun9i",
            "18cfdbk",
            "37wuv68",
            "fl35yt",
            "obkpib",
            "gz1avbj",
            "yenrxqdf",
            "s5djdyfvz",
            "p3d4vkfq5",
            "s4sdi2d",
            "wnpvkoo",
            "ab76mt",
            "5unacw2",
            "dkrop98u3",
            "cn1b22rup",
            "6dqorecp",
            "n0vk78s",
            "aclvo5yuu",
            "4d3rp90o",
            "yoaeuuzq9",
            "g4g8cjt",
            "9n1nq59",
            "qyjcn0d",
            "1ag3haud3",
            "adr32s5or",
    };

    private ConstantsCharlie() {
    }
}
