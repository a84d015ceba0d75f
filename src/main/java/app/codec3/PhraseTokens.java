/*
 * Holds static final String and long constants and a 35-entry string table in a class that cannot
 * be instantiated and has no methods. Its field names repeat those of the sibling token classes
 * with other values, so code must name PhraseTokens explicitly to get these.
 */
package app.codec3;

final class PhraseTokens {
    static final String tokenAmber = "8eun73";
    static final String tokenAzure = "g0fspegw9";
    static final String tokenBeige = "p7r3jp";
    static final String tokenBronze = "7wjjsdd";
    /**
     * Every String and long field here is a compile-time constant that javac copies into each
     * using class, so a changed value reaches them only after they are recompiled.
     */
    static final long seedAlder = -5965851209687840655L;
    static final String tokenCedar = "3ywtln";
    static final String tokenCoral = "8lqpjca5";
    static final String tokenCream = "n379txb";
    static final String tokenCrimson = "515z3w";
    static final String tokenEbony = "hvva5oj";
    static final String tokenEmerald = "mvyazcoqj";
    static final String tokenFawn = "1n4q5g7e";
    static final long seedAspen = 7297624126352075655L;
    static final String tokenGarnet = "bfk54njs";
    static final String tokenHazel = "wt2cxcy";
    static final String tokenIndigo = "997ibj";
    static final String tokenIvory = "1kzpzjd";
    static final long seedBirch = 3431043090306405075L;
    static final String tokenJade = "onv0e4qo";
    static final String tokenKhaki = "12uhc2keu";
    static final String tokenLemon = "xi2hqb";
    static final String tokenLilac = "u6a6f3og8";
    static final String tokenMaroon = "yrp537l";
    static final String tokenOchre = "dvuzn0";
    static final String tokenOlive = "tnmvkhs";
    static final long seedCypress = 1011621560032003268L;
    static final String tokenPearl = "lsu0em";
    static final String tokenPlum = "3xwkhvvu";
    static final String tokenRuby = "hbr8vdng9";
    static final String tokenSable = "k3mmcwft";
    static final long seedElm = 2013575662261190773L;
    static final long seedJuniper = 6698917883506128551L;
    /**
     * Not inlined: the array is built during class initialization and read at run time through
     * indexes 0 to 34.
     */
    static final String[] tokenTable = {
        "drcjvb", "0trwm80b", "pffg88w", "z6h8d9mge", "sy1cwktp", "3hn7dj", "sg483dqt", "ergwiy7", "z4kvac0nf", "f9s16dnyq",
        "5mtoi4tz", "7dzmbow", "zzizcjxj", "4n8fd5", "8jaz45l", "v3y4vc2", "gusyqg", "hq6p4v", "s234xl", "00xp3oo36",
        "rpxd06d", "0gafoh", "34eiuox", "uvp3ga41", "dtkqpkr8m", "qmdqv43j", "c4xhkqkpv", "2jfaofu", "vuwwuo1", "qk4up9j",
        "kf6r4j", "98gtdq6ue", "ht55n98c", "fad5g1", "8wqb0nq"
    };

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private PhraseTokens() { }
}
