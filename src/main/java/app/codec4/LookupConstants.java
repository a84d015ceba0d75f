/*
 * Provides a thirty-two-entry string table plus named string and long values to app.codec4 code.
 * The values are fixed static literals read directly, with no lookup logic in this class. It is
 * final and has only a private constructor, so it serves purely as a holder.
 */
package app.codec4;

final class LookupConstants {
    /**
     * Positions 0 to 31 are valid, and index 32 or a negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier protects the field, not the elements.
     */
    static final String[] lookupNames = {
            "1wjwp34t",
            "udo4v2d7",
            "5lyx3di",
            "519yw1vlv",
            "z15sqr39",
            "kncvoj",
            "7d5zc2o",
            "t71jiw3cw",
            "x2dbz9",
            "18dms3g",
            "20pez7hz",
            "4x655q",
            "f9t2menjq",
            "ewbc7mnaq",
            "xec79qgrs",
            "yegt22",
            "fs7qi1d",
            "00nlms",
            "o2bvm8",
            "phiiq7t",
            "0muufa",
            "6q23d7",
            "vhh5eax",
            "sh9ko5xlx",
            "cigv0d7fd",
            "h986ze",
            "e3miej",
            "1dwo5hdv",
            "1kvlk5i",
            "yvlbd8",
            "24smpc",
            "o7kp4w0t"
    };
    /**
     * Constant strings like this one are copied into their readers at compile time, so a change
     * requires rebuilding those readers.
     */
    static final String keyTextA = "qopshnjb";
    /**
     * Long literals here exceed the int range, so the L suffix is what lets them compile; negative
     * values are stored as written in two's complement.
     */
    static final long keyNumberA = -7899563052059431800L;
    static final long keyNumberB = 6180742533243649194L;
    static final String keyText1 = "wtiizkkj";
    static final String keyText2 = "blnuzx";
    static final String keyText3 = "nr6y7d";
    static final long keyNumber1 = 4801249430204422130L;
    static final String keyText4 = "2ny866o";
    static final long keyNumber2 = -4425506154722843010L;
    static final String keyText5 = "hzavxlp";
    static final String keyText6 = "02eykxi7";
    static final long keyNumber3 = 8300648161519117569L;
    static final String keyText7 = "o51lyz2";
    static final String keyText8 = "c558l4lc";
    static final String keyText9 = "31dlwve";
    static final long keyNumber4 = -3354954285583119678L;
    static final long keyNumber5 = -1326100081278251153L;
    static final String keyText10 = "0kg76cdeh";
    static final String keyText11 = "n3q64r7t";
    static final String keyText12 = "0b3y1igi";
    static final String keyText13 = "kdnjp6toy";
    static final String keyText14 = "swmcjyk9";
    static final String keyText15 = "kipg5lv";
    static final long keyNumber6 = 1258143401132646456L;
    static final String keyText16 = "ekn8c0";
    static final String keyText17 = "b6tr490";
    static final String keyText18 = "csothxc";
    static final String keyText19 = "99hvmd";
    static final String keyText20 = "0z1wa1zp";
    static final String keyText21 = "8ni6uq56";
    static final String keyText22 = "15b465v";
    static final String keyText23 = "8t2o4h";
    static final String keyText24 = "nygf4thd";
    static final String keyText25 = "evvcsb1";

    private LookupConstants() {
    }
}
