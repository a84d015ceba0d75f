/*
 * Holds package-private String and long constants and one String array. A private constructor
 * keeps the class from being instantiated. Each String and long field is a compile-time constant,
 * so the compiler copies its value into every class that reads it, and a change here needs those
 * classes recompiled to take effect.
 */
package app.codec6;

final class ErrorTable {
    static final String ERR_A = "3i4ksi";
    static final String ERR_B = "alj0ktnvx";
    static final String ERR_C = "8lcpmh";
    /**
     * Long fields are interleaved with the String fields; order does not matter, because constant
     * variables are set before any other class initialization runs.
     */
    static final long KEY_A = -6219783521884656167L;
    static final String ERR_D = "lagrzxold";
    static final long ERR_U = -5040676806388366308L;
    static final String ERR_E = "j9fjqy";
    static final String ERR_F = "6dgkn3i91";
    static final String ERR_G = "rdmmof1";
    static final String ERR_H = "pxfmkt";
    static final String ERR_I = "zmwtjx5o";
    static final String ERR_J = "yfs7lz";
    static final String ERR_K = "e8trhwh8y";
    static final String ERR_L = "iywqoh";
    static final String ERR_M = "0gpn8yymr";
    static final String ERR_N = "rzbprjti9";
    static final String ERR_O = "h0zzt2";
    static final String ERR_P = "777r7xf0m";
    static final String ERR_Q = "lrg9y3zud";
    static final String ERR_R = "xjednldg";
    static final long KEY_C = -6076922594110188040L;
    static final String ERR_Y = "b1x7dfho";
    static final String ERR_T = "1z5az2fj";
    static final long KEY_D = -2528831139626915643L;
    static final String ERR_X = "x2kbrxxc";
    static final String ERR_V = "ggjqrgm";
    static final String ERR_W = "trhzpe";
    /**
     * final fixes only the array reference: any class in app.codec6 can still overwrite an
     * element, and every reader then sees the change.
     */
    static final String[] VALUES = new String[] {
"4jkfvf", "ydtg7k", "cvlqt5t7h", "b3j3x3rel", "crzyqio", "1vz3buep", "55fa3m292", "zi5p9cs", "ywah16i", "dfykchcsw", "il9ee7v0", "q2rbpk", "m6gz0idk", "c19gl55gm", "tm5hhkzb", "onoui1", "50ddmd", "gjbtt4re", "fs3wc0", "gznqa7e8", "nv3gcwj", "eyjmsxa", "mxgnu4tc", "bgezv0qd", "d97195a", "7qqlkhw41", "fjt4cs", "kcrqf8x", "t7jy7reu", "d76n1r"
    };

    /**
     * Private and empty, so the table is used only through its static fields.
     */
    private ErrorTable() {}
}
