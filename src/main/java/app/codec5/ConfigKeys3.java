/*
 * Groups string keys, seven long seeds and a 30-entry string table as static constants with no
 * methods; each value is a literal, so none is derived, and each changes only by editing its own
 * line.
 */
package app.codec5;

final class ConfigKeys3 {
    /**
     * The private constructor, together with final, rules out instances and subclasses and leaves
     * only static access.
     */
    private ConfigKeys3() {}

    /**
     * A static final String set from a literal is a constant variable, so readers hold its value
     * directly and must be recompiled after it changes; reading it also does not initialize the
     * class.
     */
    static final String alphaKey = "pup6dd";
    static final String betaKey = "69d07xj7s";
    static final long   seedOne  = -2464826748696479520L;
    static final long   seedTwo  = -6308273253527699947L;
    static final String gammaKey = "352bis";
    static final String deltaKey = "vdaguv4b5";
    static final String epsilonKey = "1qkwoz8z2";
    static final String zetaKey = "0g995rz";
    static final String extraKey = "9kuvo77uc";
    static final String thetaKey = "ex0epo";
    static final String iotaKey = "3r9pb21n";
    static final long   seedThree  = -8499104954889640795L;
    static final String kappaKey = "9nkczig";
    static final String lambdaKey = "xtxqzs";
    static final String muKey = "j3bgj1upo";
    static final String nuKey = "6u3rt7x9";
    static final String xiKey = "0js07tw";
    static final String omicronKey = "zxrlcb69";
    static final long   seedFour  = -8782945082119977749L;
    static final long   seedFive  = 5994786980574048761L;
    static final String piKey = "9wu4ujtn1";
    static final String rhoKey = "1y04msyr";
    static final String sigmaKey = "1v1mag";
    static final long   seedSix  = 9170791796687254854L;
    static final String tauKey = "04r9az1";
    static final String upsilonKey = "jf5d11s";
    static final String phiKey = "0xmqsw";
    static final long   seedSeven  = -2348637953098672912L;
    static final String chiKey = "ulcdg3vu";
    static final String psiKey = "9ejj7ea";
    static final String omegaKey = "5fgzzmho";

    /**
     * final fixes only the reference; the 30 elements sit at indices 0 to 29 (the trailing comma
     * adds none) and are created at class initialization, and valueTable[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = new String[] {
        "5ef1ux",
        "6x7mx5hm",
        "fjnr2w2",
        "ij84ny",
        "bk2xf91",
        "8bg42nl1k",
        "2oss94cjn",
        "g7sd7o",
        "uhkspyk",
        "anx6iek5a",
        "83awc9",
        "4tsfs9",
        "nj6mu8",
        "9wucyq5l",
        "eht28zd",
        "t6iuqbj",
        "mhj8t3ul",
        "6gb1m5u",
        "lgnpvxj",
        "4l71ue",
        "5jw1yb9dt",
        "4dac8g",
        "nghm3u6",
        "5n6hp6xul",
        "lsfxpgc",
        "y6omi3q",
        "cjd7jhdu7",
        "nz23n0",
        "s4nxmflc",
        "au9j0k",
    };
}
