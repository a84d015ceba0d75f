/*
 * Gathers package-visible static constants: String tags, long values and one String array, used
 * directly by other classes in app.codec6. Being final with a private constructor, the class is
 * never instantiated. Its scalar String and long fields are compile-time constants that the
 * compiler copies into each reader, so changing a value takes effect only after those readers are
 * recompiled.
 */
package app.codec6;

final class TagTable {
    static final String TAG_AMBER = "h82agpsz";

    static final String TAG_AZURE = "66qinrf44";

    static final String TAG_BEIGE = "t0qupxl";

    static final String TAG_BLACK = "m2h9uz3";

    static final String TAG_BLUE = "0niv4wpx";

    static final String TAG_BRONZE = "jiyfiyp";

    static final String TAG_BROWN = "ltp6y5v5v";

    static final String TAG_CORAL = "cxgcw4q";

    static final String TAG_CRIMSON = "e98bp7vfw";

    static final String TAG_CYAN = "dwbozg6";

    static final String TAG_GOLD = "u8t3rc4";

    static final String TAG_GRAY = "ymkv3fs";

    static final String TAG_GREEN = "4nhf8xs6";

    static final String TAG_INDIGO = "vv794df";

    static final String TAG_IVORY = "u9bgj3b";

    static final String TAG_JADE = "58hkki";

    static final String TAG_LEMON = "c4t5mx5";

    static final String TAG_LILAC = "vx1u8xy90";

    static final String TAG_MAROON = "gvkd8rcrz";

    static final String TAG_NAVY = "j7b47au3w";

    static final String TAG_OLIVE = "hdm3230d";

    /**
     * This array is created at class initialization rather than inlined. The final modifier fixes
     * the reference but not the contents, so elements remain assignable from package code, and
     * readers always go through this one shared instance.
     */
    static final String[] TAG_LIST = new String[]{"d5ygsbv6f", "fwkklzxvm", "2dnbm7eni", "bziscf", "2xhtgr", "ox3rtuz7", "2iqj3xw", "v727zdm0", "uyjfmv2", "ua3r9eslr", "7jhr30txn", "8f7lrc", "x465xp3rz", "rquodub", "caomdzp2", "dy7hlgre", "g4esy65t", "zrbfrz0j", "m2jrcry", "jtidquvg", "aw2crf39b", "1gxsevt", "7vm10il5", "p4bneuhuo", "0l39v40l", "lxr9tlss2", "aihafv", "iw941hiwx", "3px8sf", "di7am77", "4eiynbsk", "8yj1hs", "lqwxmsv77", "fr10rbin", "i4ow98l", "nre97ripf", "zhz4ni", "3erto2xz", "dx9am9sf", "kb3t4n38", "38qbda6xd"};

    static final String TAG_ORANGE = "1nudbn";

    static final String TAG_PEACH = "yvwgchw";

    static final long TAG_ALPHA = 7296042813248721853L;

    static final long TAG_BRAVO = 6599984784817323785L;

    static final long TAG_CHARLIE = -7935207762020365733L;

    static final long TAG_DELTA = 5130984394692132194L;

    /**
     * Keeps the class from being instantiated; no code in this class calls it.
     */
    private TagTable() {
    }
}
