/*
 * Supplies header-named constant data to other classes in app.constants2: 26 Strings, 4 longs and
 * one 41-entry String array. Fields are read straight off the class. The strings and longs are
 * inlined at compile time, while the array is built once during class initialization and shared by
 * every reader.
 */
package app.constants2;

final class HeaderConstants {
    /**
     * Private, so no instance of this static holder can be made.
     */
    private HeaderConstants() {}

    static final String HEADER_TEXT_1 = "u1j4x4";
    /**
     * These values are constant variables, so a change to any of them reaches other classes only
     * after those classes are recompiled as well.
     */
    static final long HEADER_NUMBER_1 = -5535530310511038653L;
    static final String HEADER_TEXT_2 = "4xrmgxry";
    static final long HEADER_NUMBER_2 = -6200350492914783336L;
    static final String HEADER_TEXT_3 = "74diqqw";
    static final long HEADER_NUMBER_3 = -4497024503905538054L;
    static final String HEADER_TEXT_4 = "6u5k9b";
    static final String HEADER_TEXT_5 = "8mwrjc77y";
    static final String HEADER_TEXT_6 = "9015owjm";
    static final String HEADER_TEXT_7 = "z24xw5c";
    static final String HEADER_TEXT_8 = "3mjf6jy5";
    static final String HEADER_TEXT_9 = "suck6tdja";
    static final long HEADER_NUMBER_4 = 5641687838481611197L;
    static final String HEADER_TEXT_10 = "ti5pc38v0";
    static final String HEADER_TEXT_11 = "wjzmrhqv";
    static final String HEADER_TEXT_12 = "ojip761yb";
    static final String HEADER_TEXT_13 = "jfgaiv3";
    static final String HEADER_TEXT_14 = "6rr14c2p";
    static final String HEADER_TEXT_15 = "kpenlb7";
    static final String HEADER_TEXT_16 = "5ilj8v";
    static final String HEADER_TEXT_17 = "e0y7iyq";
    static final String HEADER_TEXT_18 = "audvtqij1";
    static final String HEADER_TEXT_19 = "tn51qe7h";
    static final String HEADER_TEXT_20 = "g0hhw8";
    static final String HEADER_TEXT_21 = "gpnu4lsz";
    static final String HEADER_TEXT_22 = "dwczwq1";
    static final String HEADER_TEXT_23 = "stx3n2t";
    static final String HEADER_TEXT_24 = "bf43eo3mo";
    static final String HEADER_TEXT_25 = "52c50pp";
    static final String HEADER_TEXT_26 = "8uenn0rdd";
    /**
     * The array holds 41 strings with indexes 0 to 40; the last row carries a single entry, so the
     * count is not a multiple of four.
     */
    static final String[] HEADER_LIST = {
            "m97fjupz7", "c0viteom", "jr93pcj", "hinmpu0p",
            "y3z49o", "1t7f93", "pmrf5zga", "hcdmlb",
            "lwl764l", "h0v3h4uiv", "91xcxn", "4pt4yhuan",
            "mcp7rq2", "vdpsqsoh", "3yyhedw6q", "svwmtz",
            "b0rphb", "t1uqk4mcv", "78dl6k", "bcvzsr",
            "twbhecftf", "uiwrx5scp", "h6yw9ai", "hacojm",
            "35gt7tp", "zzhe9koi", "tbtu43stf", "lx1qfg",
            "m79w5sn", "vsz5xg3yw", "p1w82jbh8", "cccw7t",
            "soav40cth", "xd3xw1t", "1yst25x4", "36ipfddb",
            "at5ja9j", "4r3g84j", "nc9izhpx8", "04na7wvg9",
            "p9xyax4"
    };
}
