/*
 * Provides static constants for app.keys: twenty-three Strings, seven longs and one String array,
 * with no methods beyond a blocked constructor.
 */
package app.keys;

final class KeyTable2 {
    /**
     * An empty private constructor keeps the class from being instantiated from outside.
     */
    private KeyTable2() {
    }

    static final String STRING_1 = "defwucano";
    static final String STRING_2 = "a4b59p5i";
    static final String STRING_3 = "76deqq";
    static final String STRING_4 = "nnieqoj7z";
    static final String STRING_5 = "hhwplh";
    /**
     * Each long here is a constant expression that callers receive inlined at compile time, so
     * reading it does not trigger class initialization.
     */
    static final long LONG_1 = 8732929734768391723L;
    static final String STRING_6 = "nczzy1dq";
    static final String STRING_7 = "afstejgun";
    static final String STRING_8 = "dgwr6n";
    static final long LONG_2 = -4617439791736668750L;
    static final String STRING_9 = "0mw6q4rus";
    static final String STRING_10 = "5o9q1v6fo";
    static final String STRING_11 = "xk0ojy5r";
    static final String STRING_12 = "vi1d7ou8";
    static final String STRING_13 = "8p6skjzn";
    static final long LONG_3 = 7023646359741440278L;
    static final long LONG_4 = 57745314463611954L;
    static final long LONG_5 = 5066690144683826934L;
    static final String STRING_14 = "8frenfip0";
    static final String STRING_15 = "bcu0vkhv";
    static final String STRING_16 = "iy0ct8";
    static final String STRING_17 = "cfb0x4w";
    static final long LONG_6 = 3578856206102689807L;
    static final String STRING_18 = "3wm0cdn60";
    static final long LONG_7 = 4362379822809857897L;
    static final String STRING_19 = "1htfgkxi";
    static final String STRING_20 = "2p8pjz";
    static final String STRING_21 = "sliskqrp";
    static final String STRING_22 = "61fyn3c05";
    static final String STRING_23 = "8gx7ya";
    /**
     * Forty-one entries, indices 0 to 40. Access goes through the field at run time, so the first
     * read initializes KeyTable2 and builds the array. final pins only the reference, and every
     * reader shares any element change.
     */
    static final String[] lookupStrings = new String[]{"lnwijnk5", "5119ww", "zowa94z", "dl4uez0", "lzf2xspk", "87g5r9jh0", "7ist0v", "pfnj4fik", "6ayhxqxiw", "iis13w", "0h4yg7", "nmozqz", "zzadt9a", "atrynz0hm", "mtc7kiraj", "nlo1zkwb", "7ngc06p", "jwu6ulg9", "vubd5v", "0lx4dtdj", "9bjrhfc", "vyplt7ft", "tyn126b6e", "ukxbx1", "fs77ld", "xu2lxein", "doadsdbsf", "2fi5tr", "75uxvj", "5tq3967", "bhhkw3l", "p6ju357s", "2u7irc", "vbn9acfsk", "y069jvc4", "70fu3t", "svi0j9", "mmavay", "lj1t93wh", "6sabxm8", "p09ub9"};

}
