/*
 * Stores five longs, twenty-two strings and one string array for use inside app.constants4.
 * Because the scalars are compile-time constants, their values are copied into each reading class,
 * so edits here need those classes recompiled.
 */
package app.constants4;

final class ConfigKeysI {
	final static String STRING_1 = "y0f6q9ye";
    final static String STRING_2 = "6sqjwk82";
    final static String STRING_3 = "x2jt3zf";
    final static String STRING_4 = "ojizigfy";
    final static String STRING_5 = "p2dghod";
    final static String STRING_6 = "g3aqfq7pg";
    /**
     * LONG_1 through LONG_3 follow STRING_6, since the two types are numbered independently.
     */
    final static long LONG_1 = -551775414081168985L;
    final static long LONG_2 = -4895017272629191552L;
    final static long LONG_3 = 4741228532892243805L;
    final static String STRING_7 = "lv73be";
    final static String STRING_8 = "ouwh5o";
    final static String STRING_9 = "1bkz5gqwn";
    final static String STRING_10 = "t3kfxs0";
    final static String STRING_11 = "k1hx6js";
    final static String STRING_12 = "4kuvmw9x";
    final static long LONG_4 = -5513064076318506993L;
    final static String STRING_13 = "56zcbx";
    final static String STRING_14 = "knsq3pu5";
    final static String STRING_15 = "thlzd605e";
    final static String STRING_16 = "sm90p8r2o";
    final static String STRING_17 = "friv6nk39";
    final static String STRING_18 = "dt23fii58";
    final static String STRING_19 = "cqjmtd";
    final static String STRING_20 = "vb112c0ma";
    final static String STRING_21 = "rqqd8pq";
    final static long LONG_5 = 8781520659417368255L;
    final static String STRING_22 = "2vs0003";
    /**
     * The only field loaded at run time; 31 entries, index 0 to 30, and element writes from any
     * class in the package are shared.
     */
    final static String[] ARRAY_1 = {"168e4jy26", "vsh41q", "m7tomvva", "xfq84v", "2hkhmri", "zjzlg3x", "z30qmh", "llhvmi", "yhublx", "394uox", "ta19yx85", "cybwhxf", "vbn0ax", "ebncz4", "sbm4um9", "xklwl6", "8z366l", "2v25ytlo", "1oya8m", "pqamnn", "fpu8ysczx", "pvv8mg", "kvtyqt", "7owwl3", "sqols8ss", "ugdo1qi", "nxwdrj", "pw2jwjks", "0g9upuae", "bkngbyf", "oxuxgy92y"};

    /**
     * Private, so the class is never instantiated.
     */
    private ConfigKeysI() {
    }
}
