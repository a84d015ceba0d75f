/*
 * Holds five long constants, twenty-two text tokens and one string array as package-private
 * statics on a final class that is never instantiated.
 */
package app.constants6;

final class ConstantPoolG {

    /**
     * Because this is the only constructor and it is private, no instance can be created from
     * outside, and no subclass can be written.
     */
    private ConstantPoolG() {
    }

    /**
     * All five literals are negative and need the L suffix; as constant variables they are inlined
     * into reading classes, and the >> and >>> operators treat them differently, preserving or
     * dropping the sign.
     */
    static final long keyConst1 = -1487657109599761573L;
    static final long keyConst2 = -1170324506756195104L;
    static final long keyConst3 = -8419931641467703137L;
    static final long keyConst4 = -2328122706749316653L;
    static final long keyConst5 = -773281794975742980L;

    /**
     * These constant Strings are inlined at compile time and interned at run time.
     */
    static final String textConst1 = "wz301x8l5";
    static final String textConst2 = "2g3d1s0";
    static final String textConst3 = "6by3e4rt";
    static final String textConst4 = "rom35m6b";
    static final String textConst5 = "2moynxi0";
    static final String textConst6 = "0b7p12ie";
    static final String textConst7 = "93uobta";
    static final String textConst8 = "cj8lb2o";
    static final String textConst9 = "iyl0w6";
    static final String textConst10 = "oe62gj36";
    static final String textConst11 = "nwu44j9rw";
    static final String textConst12 = "wmhgrf";
    static final String textConst13 = "loay4ks";
    static final String textConst14 = "dmgyjwm";
    static final String textConst15 = "6ojxvqv0";
    static final String textConst16 = "699q33";
    static final String textConst17 = "yrg68w";
    static final String textConst18 = "xlhywq7mh";
    static final String textConst19 = "trdbkkgk";
    static final String textConst20 = "fkst24c0";
    static final String textConst21 = "tnaz7h";
    static final String textConst22 = "4jmys74";

    /**
     * The 41-entry array is filled during class initialisation, so the first read of this field
     * runs it; indices run 0 to 40, and entries can still be reassigned because final guards only
     * the field.
     */
    static final String[] encodedTable = new String[]{"jq1963a5", "xm33j8", "myi6yy3j", "hq7i9tmk7", "a4zynp8p2",
                                                      "w6gutk2cf", "nyyzm31o", "ohhbs44q", "d523ksz", "3g9jtw",
                                                      "gwb8yyq4", "g7ly2t", "987zobmj", "xm3bp8u96", "tzjt3t",
                                                      "azcm5p", "pqmlon1ah", "u71hfpb", "2ttmlaet", "0gzea4",
                                                      "ye7xtn0", "00l3tg", "q6qrqs", "s54u35s", "mtbidvm9",
                                                      "nsdhxv", "j053mfak8", "2j3u3rp49", "ikmesj3", "bhont5w",
                                                      "t57t0ixrl", "a4ithu", "9jd917q", "5vo7yuo92", "biv1i14",
                                                      "amnuier", "u8m6e0rt", "0vfrhlm8", "swzaxn", "vvcpbw3hb",
                                                      "f2xxu6a"};
}
