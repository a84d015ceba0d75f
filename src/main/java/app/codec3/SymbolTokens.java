/*
 * Collects static final String constants, eight long seeds and a 32-entry string table in a class
 * with no methods that cannot be instantiated. The names overlap with the sibling token classes
 * but the values differ, so each reference must be qualified with SymbolTokens to read these.
 */
package app.codec3;

final class SymbolTokens {
    static final String tokenAmber = "cz5l7d";
    static final String tokenAzure = "uztou07";
    static final String tokenBeige = "qj4vda";
    static final String tokenBronze = "s4nm491yk";
    /**
     * The seeds and tokens are compile-time constants that javac copies into each using class;
     * change one and recompile those classes too.
     */
    static final long seedAlder = 6330670312183546462L;
    static final long seedAspen = -6979094020572103672L;
    static final String tokenCedar = "pjvisbbkc";
    static final String tokenCoral = "23pzlb";
    static final String tokenCream = "p1ul5c";
    static final String tokenCrimson = "b0hlmx8c";
    static final String tokenEbony = "yulr2xmzf";
    static final String tokenEmerald = "tfl55ou";
    static final String tokenFawn = "8r7wnbp";
    static final long seedBirch = 4911960704381315025L;
    static final long seedCypress = -4882518279674233340L;
    static final long seedElm = -1848423680090512350L;
    static final String tokenGarnet = "984hf24";
    static final String tokenHazel = "3jjvq078g";
    static final String tokenIndigo = "djs8h7l";
    static final String tokenIvory = "hxro76";
    static final String tokenJade = "h3b6yhf";
    static final String tokenKhaki = "lqi6j76t";
    static final String tokenLemon = "uohkbw6";
    static final String tokenLilac = "q41ft60i";
    static final long seedJuniper = -7370334798539588753L;
    static final String tokenMaroon = "au6shx7";
    static final String tokenOchre = "4xs8lg";
    static final String tokenOlive = "kfvc8z";
    static final String tokenPearl = "ki57bb";
    static final long seedLarch = 3220340667456837L;
    static final String tokenPlum = "yz8754iub";
    static final String tokenRuby = "34onise3p";
    static final long seedMaple = 6310888427876488104L;
    static final String tokenSable = "3syrixo";
    static final String tokenScarlet = "hk88wej";
    /**
     * Built when SymbolTokens initializes and read at run time; 32 entries mean indexes 0 to 31,
     * the smallest table among the token classes here.
     */
    static final String[] tokenTable = {
        "qhp6l5k", "lmtsz36j", "m7f2p1", "qyltvbog", "itbh8s9in", "mci0m1", "gzth226dh", "pg85dj", "v30pqq09", "xuomb5j8",
        "4aicev", "s1yoqs", "zuod2vj6", "zsvzurv", "cia79zku", "xw73xi", "fwnuw6z", "pbicu8", "nqm66b", "32hwvk",
        "2z8q1qhd", "5mdc7vr2", "4j56b4t", "2ar3wbjxp", "r8ty132k6", "qhb3ig", "e6jf87nq", "790559l", "wwz5qeiyy", "pl2wedn4",
        "2nqs6lb", "hhw3krxf"
    };

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private SymbolTokens() { }
}
