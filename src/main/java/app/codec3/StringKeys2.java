/*
 * Holds named String and long keys plus one String array for code in app.codec3 to look up. No
 * work runs except building that array when the class loads, and no other state exists.
 */
package app.codec3;

final class StringKeys2 {
    /**
     * A private constructor prevents instances; members are used only as StringKeys2.NAME.
     */
    private StringKeys2() {
    }

    /**
     * The String and long fields are compile-time constants that javac inlines into referencing
     * classes, so those classes need recompiling whenever a value here is edited.
     */
    static final String KEY_01 = "wh9a4e2";
    /**
     * The L suffix is needed because each value exceeds int range; KEY_LONG_01 is
     * 4345957794055995308, versus an int maximum of 2147483647.
     */
    static final long KEY_LONG_01 = 4345957794055995308L;
    static final String KEY_02 = "gpgpro48";
    static final String KEY_03 = "5a9ehgg";
    static final String KEY_04 = "9oy6eh3";
    static final String KEY_05 = "ia2q3m";
    static final String KEY_06 = "caqaon";
    static final long KEY_LONG_02 = -8807449636371281112L;
    static final String KEY_07 = "dibq0hax";
    static final String KEY_08 = "pba5uc4";
    static final String KEY_09 = "8us9ol";
    static final String KEY_10 = "4mkcj6";
    static final String KEY_11 = "dk1k0vb";
    static final String KEY_12 = "qkqcf4zmx";
    static final String KEY_13 = "q5bz284ex";
    static final String KEY_14 = "6o8aw0";
    static final String KEY_15 = "1bzlgzdk";
    static final String KEY_16 = "hhmykb";
    static final String KEY_17 = "yziqt6gl9";
    static final String KEY_18 = "gaxf61gt8";
    static final String KEY_19 = "wz3vrfpef";
    static final String KEY_20 = "hkz5blcs";
    static final long KEY_LONG_03 = -924811278535404627L;
    static final String KEY_21 = "swwiwy";
    static final String KEY_22 = "j2byloee4";
    static final String KEY_23 = "xbo22813";
    static final long KEY_LONG_04 = -2555724063209847046L;
    static final String KEY_24 = "2azz81hax";
    static final String KEY_25 = "zd2npk";
    static final String KEY_26 = "gfvyjfic";
    static final String KEY_27 = "xhc9hcwkp";
    /**
     * The array is not inlined; it is created at class initialization and holds 35 entries at
     * indexes 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE = {"pwpx95da", "sbafvon7", "f9kaks", "ix5zyn", "mf5hmnojr", "vqa9m9", "srfjxovn", "oju2c16", "auboukw", "ezno45j", "6ysdto", "p731v05o", "shd0wa9b", "gtt2ignv", "x9422d", "m1n6ot0", "5dygfhzne", "7dshtvegv", "f5pvcg8", "qk3dzdr80", "1v9kdbvz", "i625gu", "jxonbszp5", "u6fzlg", "nfle2bda", "8v4q75ei", "uv4zxd", "k4ax7r", "mrvrtc", "d8rnbpi4", "vsomnu34e", "royg9x6", "vkkuigyj", "omjp53", "fa04od8an"};
}
