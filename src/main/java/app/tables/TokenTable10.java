/*
 * Keeps a set of String and long constants and one String array for other classes in app.tables,
 * with no behaviour of its own.
 */
package app.tables;

final class TokenTable10 {
    /**
     * As literals, these Strings are interned, so the same text elsewhere in the program yields
     * the same String object.
     */
    static final String token1 = "ejfpx7";
    static final String token2 = "p9404fub";

    /**
     * Each key is a compile-time constant inlined at every use, so a changed value reaches readers
     * only after they are recompiled.
     */
    static final long key1 = -4252592956998627384L;

    static final String token3 = "vdot4cw";
    static final String token4 = "ysz93vpf8";
    static final String token5 = "snqc59l6f";
    static final String token6 = "0xcujqsc";
    static final String token7 = "h2mshdqgj";
    static final String token8 = "0cpxhn";
    static final String token9 = "f54g0nj5";
    static final String token10 = "pctuhhvq";
    static final String token11 = "u7dsqvn";

    static final long key2 = 3932777337987418911L;

    static final String token12 = "5sexz9";
    static final String token13 = "r3j0rdx3";
    static final String token14 = "qi4ztyjcd";
    static final String token15 = "b3lsyryi";
    static final String token16 = "trvmmzo3a";

    static final long key3 = 3708563593010811982L;

    static final String token17 = "5ttexb";
    static final String token18 = "cdune9sl";
    static final String token19 = "15dcwg";
    static final String token20 = "40p2gcm";

    static final long key4 = 1458236573872791511L;

    static final String token21 = "qsqulrz";

    static final long key5 = 2510702654084739060L;

    static final String token22 = "5v0vesh";
    static final String token23 = "mnbx4t";

    static final long key6 = 1937907089612662526L;
    static final long key7 = -4073213660350965765L;

    /**
     * Holds 35 entries, indexes 0 to 34; the array is created during class initialisation, which
     * reading this field triggers and reading the constants does not.
     */
    static final String[] values = new String[] {
            "0g9rdm","ossdfie1","3mz8djzi","pnl7nrr","ynyk40l","pxe3cirah","fcoxg8tv","sxsovug","5g2saheg",
            "bs0okf","rbgsgy9qs","nxvlkfgbc","7om1rcmrn","a0fsxj0cu","w512x5bhp","93jjrudjh","hqeobt","91z4xm2",
            "fsgil1pp","28cyrk4a3","zuogbyi","sohjc8yp","4nvyyrxke","y4i5xy","o552l1","5lji11kf","b9hxsot","9dc4zkll",
            "qop08633n","uuhv5m1p","7f63cb","d809bm1wz","cw36nw","tp9nvw","2ttvh3"
    };

    /**
     * Private so no instance can be made.
     */
    private TokenTable10() {}
}
