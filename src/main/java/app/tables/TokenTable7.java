/*
 * Exposes String and long constants and one String array to other classes in app.tables through a
 * static-only class.
 */
package app.tables;

final class TokenTable7 {
    /**
     * Interned String literals serving as compile-time constants; readers hold copied values until
     * they are recompiled.
     */
    static final String token1 = "hjuruy6z8";
    static final String token2 = "wturiza";

    /**
     * Long constant needing the L suffix, since its magnitude exceeds int's maximum of 2147483647.
     */
    static final long key1 = -1965216982250266730L;

    static final String token3 = "p9s30m0";
    static final String token4 = "nx7q4owr";
    static final String token5 = "zmdmpd2c6";
    static final String token6 = "z1bqgoaz";
    static final String token7 = "pvg11u72";
    static final String token8 = "fw1h6wh";
    static final String token9 = "eblgbcex";

    static final String token10 = "f2kityr";
    static final String token11 = "hhyaf3h";
    static final String token12 = "w39lh4";
    static final String token13 = "nrq30z";
    static final String token14 = "4pemig";
    static final String token15 = "7q7rhzylj";
    static final String token16 = "jdoocszz";
    static final String token17 = "4i6xgc";
    static final String token18 = "64e3q28";

    static final long key2 = 8227393911766352707L;
    static final long key3 = -5482492078405832036L;

    static final String token19 = "4oh0l0oq7";
    static final String token20 = "kgr4dj6h";
    static final String token21 = "ktkt6qi";

    static final long key4 = -15620538548846884L;

    static final String token22 = "2mbfxi";
    static final String token23 = "70dwowti0";
    static final String token24 = "3t4sgoph9";
    static final String token25 = "ewk6ix89";

    /**
     * Holds 38 entries, indexes 0 to 37. It is the only field set during class initialisation; its
     * elements can be reassigned even though the reference is final.
     */
    static final String[] values = new String[] {
            "7k0lrh","gzi3gzq","a6n375v","bnz0fr","2x0d8q","dekkpna","m3mil0630","qc1td90","eosn4nu73",
            "rrq27qeny","3v3mm7wg","fm66fib","tsjuz0","oindq1oe","7hgc8wkxr","osxd6l2f","nxggnic0","hncmyi",
            "yr69v9i8w","0g0bbvg","094s0qjp","2reegicx","ga8e2787d","wfg58qi1p","gmxkrrhd","gqgduhur","zd9byuzii",
            "ig83x9dni","2vdxkl","gzgtpl","7yd0h0tp4","lt2st1j","nlpk7btwc","eql4d5c4","a2o7msfjo","ovd7htm",
            "f9guoh","3kkohzr8"
    };

    /**
     * Private so no instance can be made.
     */
    private TokenTable7() {}
}
