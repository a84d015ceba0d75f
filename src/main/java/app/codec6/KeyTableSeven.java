/*
 * Holds fixed long and String constants followed by one String array, with no behavior of its own.
 * The package-private class and fields are visible only within app.codec6, and all access is
 * static.
 */
package app.codec6;

final class KeyTableSeven {
    /**
     * Blocks instantiation, so the class is never created and is used only through its static
     * fields.
     */
    private KeyTableSeven() {}

    /**
     * These longs and the String fields below are constant variables. Readers receive copies of
     * the values at compile time, so editing one here requires recompiling its users.
     */
    static final long keyLong1 = -1076186339336473446L;
    static final long keyLong2 = 5617614869619289863L;
    static final String keyText1 = "la4hqyy";
    static final String keyText2 = "bexrjqj";
    static final String keyText3 = "81ndit";
    static final String keyText4 = "m58qqaf3";
    static final String keyText5 = "pvs4cw";
    static final String keyText6 = "s7j85h0";
    static final String keyText7 = "5d6zkoz";
    static final String keyText8 = "t47mdl9r";
    static final String keyText9 = "m6ez52y4";
    static final String keyText10 = "zjjwp9";
    static final long keyLong3 = -2790432746047107897L;
    static final long keyLong4 = 1485202102822514164L;
    static final String keyText11 = "s3r16dme6";
    static final String keyText12 = "8nb8c1";
    static final String keyText13 = "2yfrzrb";
    static final String keyText14 = "w5x07o7p";
    static final String keyText15 = "j23wkvy";
    static final String keyText16 = "pgjmhia1x";
    static final String keyText17 = "q71eva4to";
    static final String keyText18 = "atd8fg";
    static final String keyText19 = "vq1m374o";
    static final String keyText20 = "blz08vibv";
    static final long keyLong5 = -5991262729970102153L;
    static final String keyText21 = "hpmybtl7e";
    static final String keyText22 = "i1py7i";
    static final String keyText23 = "iq0ux3as";
    static final String keyText24 = "wew23b";
    static final String keyText25 = "zevmz3kz";
    /**
     * This array is the only field not inlined. It is created when the class initializes, and
     * final keeps just the reference fixed. It holds 38 entries, so indices 0 to 37 are valid and
     * 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
            "slrrev3km", "gekue4qv", "sgkco7", "keg0y8c", "2wqwzzyr", "jslon4a", "bxwacn",
            "0tgmxtc", "h5ykw7zfd", "c74vsmv7", "h8fg3v", "6eseiorak", "kfnb9bxm7", "vf6dbgul",
            "h3zfkfuk", "s7zmt7h", "avi50klw2", "x7vh4sxu", "hkpnssk", "gr84jfns", "1tm6b4498",
            "wd21zcx0", "srdpdcy", "iw1ikjfe", "qto7dlr89", "v5bz4rem", "26sp26v0", "1rl5pcarl",
            "n8anl5h", "q57jq2pe", "pvn3hxp7a", "k1wp47", "5zx7wbc", "8c1d7y5zh", "qpkzcjw7",
            "mppyveu", "n800k8ts", "ileuryy"
    };
}
