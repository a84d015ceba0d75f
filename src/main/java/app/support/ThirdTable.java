/*
 * Stores twenty-two String and four long package-private constants plus a thirty-seven-entry
 * String array, with no behavior of its own.
 */
package app.support;

final class ThirdTable {
    /**
     * Blocks instantiation from outside; the class serves only its static fields.
     */
    private ThirdTable() {
    }

    static final String tripleA = "wtb8tiqzg";
    static final String tripleC = "2pznllrd";
    /**
     * Like every scalar field here, a compile-time constant copied into using classes, which must
     * be recompiled if it changes.
     */
    static final long   tripleSeedA = 7235156282320973038L;
    static final String tripleCn = "v9jg9f";
    static final String tripleD = "0hfm8o";
    static final String tripleDr = "x3sl28ca";
    static final String tripleEu = "p2zewozuo";
    static final String tripleF = "6owwo1y";
    static final String tripleG = "dfz0who2w";
    static final long   tripleSeedH = -3767089652949198487L;
    static final String tripleHm = "ou0dhz8m7";
    static final String tripleK = "xt94mdy";
    static final String tripleKl = "hdq6rq";
    static final String tripleKz = "y9tssnp";
    static final long   tripleSeedL = 7104573379774655369L;
    static final String tripleM = "jdtrhkz";
    static final String tripleN = "l1mk7qm";
    static final long   tripleSeedO = 103337602025565864L;
    static final String tripleOd = "r5htnez";
    static final String tripleOl = "369ltpvuj";
    static final String tripleQ = "wfm0s18";
    static final String tripleQw = "cnqs9qez";
    static final String tripleR = "d48qtsx";
    static final String tripleU = "88xdmt";
    static final String tripleW = "f8wq0h";
    static final String tripleY = "9b240g";

    /**
     * Indexes 0 to 36 are valid; 37 or a negative index throws ArrayIndexOutOfBoundsException, and
     * the elements stay writable within the package despite final.
     */
    static final String[] tripleWords = {
        "8rktl6wef", "d4trrl", "8j79rlo", "lm4d4l9j", "pbo76mw61",
        "3u8hzgj", "el8zdaw", "jsm7738", "5xetrirxp", "ylo8xi",
        "0dft9f0", "kzf5qf", "jkz4ddv", "mzvy82egx", "iqehhi",
        "ode9niv41", "fy0hamdek", "ox6ueai", "c7cn1j", "msfuffo",
        "p4wwhab", "jwwyfi6", "ll5n0e8b", "fc1o61", "yvhkipjp",
        "gxu96du", "vud7wfqo", "6yefjwb", "km7651", "ldh257zq",
        "3knq9fea", "g7my69kt", "jmpxubz3r", "86520n", "wgglit3a",
        "ajqrbdasn", "f2pgh9pm"
    };
}
