/*
 * Holds constants only: seven long seeds, twenty-seven named token strings and a thirty-two entry
 * string array, all static and final. No method in the class reads them.
 */
package app.core.stubs;

final class TokenTable5 {

    /**
     * Private and empty, so code outside the class cannot create instances and fields are read as
     * TokenTable5.name.
     */
    private TokenTable5() {
    }

    /**
     * Each long here, and each named token, is a compile-time constant that the compiler copies
     * into every class using it. Editing one takes effect in a user only after that class is
     * recompiled.
     */
    static final long firstTokenSeed = -3230754556848161845L;
    static final long secondTokenSeed = -9001752301059861494L;
    static final long thirdTokenSeed = -7574443222349809032L;
    static final long fourthTokenSeed = 8168970510983442934L;
    static final long fifthTokenSeed = 3199451614369712276L;
    static final long sixthTokenSeed = -5296054576844745697L;
    static final long seventhTokenSeed = 7648583973078949322L;
    static final String firstToken = "pca29q97";
    static final String secondToken = "q7skiwap0";
    static final String thirdToken = "uegp1n2l";
    static final String fourthToken = "fkm97sg";
    static final String fifthToken = "jbv8ke";
    static final String sixthToken = "ct1ctw";
    static final String seventhToken = "fmnegc";
    static final String eighthToken = "m6vt89wf";
    static final String ninthToken = "j6v0i1";
    static final String tenthToken = "ubcvgl7wm";
    static final String eleventhToken = "40lx7iuj";
    static final String twelfthToken = "tavt7h";
    static final String thirteenthToken = "4k6dqicv5";
    static final String fourteenthToken = "dsy9ciu";
    static final String fifteenthToken = "kt50ws0";
    static final String sixteenthToken = "v6pl2x";
    static final String seventeenthToken = "3xvx59ug";
    static final String eighteenthToken = "kglv3h72";
    static final String nineteenthToken = "4ztw4mn";
    static final String twentiethToken = "a28raybih";
    static final String twentyFirstToken = "w5o0cdrm9";
    static final String twentySecondToken = "bh0fdyv";
    static final String twentyThirdToken = "0h6tl5";
    static final String twentyFourthToken = "4ycm58n5";
    static final String twentyFifthToken = "h7hmn3g1";
    static final String twentySixthToken = "g8sdau";
    static final String twentySeventhToken = "5bf8thov6";

    /**
     * Indices run from 0 to 31, so tokens[31] is the last entry and tokens[32] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so the slots can be overwritten
     * and every reader sees the change.
     */
    static final String[] tokens = new String[]{
            "g5dcmk",
            "35hyvpjb",
            "wwto7ju",
            "8oslxss",
            "og1wihma",
            "ei1z4d5sw",
            "bzkxcia",
            "nhgsymp",
            "nveu6zyfg",
            "94y8bws",
            "pipq1gvl",
            "exa0gah1",
            "qhe53bl",
            "ghfzign0c",
            "qr29aec9l",
            "gsjq6y1ej",
            "2dcj7p",
            "523y6z9s",
            "41he5tynk",
            "h73sn0ew",
            "ggqedizty",
            "4wc8ptt",
            "8zckshz",
            "gkbifm",
            "wh5zb8",
            "fv23vl8",
            "z8ws6ufh",
            "0h9kezoh1",
            "ht4ru2",
            "8g30dn3q",
            "0ow21y",
            "wbrhizkz"
    };

}
