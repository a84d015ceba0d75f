/*
 * Holds constant data for the package: twenty-five string constants, five long constants and a
 * thirty-six element string array. The class has no methods, so it only supplies values that other
 * classes in app.codec4 read by name or index.
 */
package app.codec4;

/**
 * The class is final and has a private constructor, so no instance or subclass of it can exist.
 */
final class KeyTable15 {

    private KeyTable15() {}

    static final String TOKEN_A = "4q1jc9g28";
    static final String TOKEN_B = "rhigywx";

    /**
     * Fields set from literals are constant variables: reading them does not trigger class
     * initialisation, and their values are compiled into each class that uses them.
     */
    static final long KEY_LONG_A = -493281712843936395L;

    static final String TOKEN_C = "3wzjxbtz";

    static final long KEY_LONG_B = -688867898788196182L;

    static final String TOKEN_D = "4d328jpv";

    static final long KEY_LONG_C = -5549949310225719682L;

    static final String TOKEN_E = "mf4aoz";
    static final String TOKEN_F = "kz1f5t25";

    static final long KEY_LONG_D = 3069455230301025644L;

    static final String TOKEN_G = "e5q81t6q";
    static final String TOKEN_H = "otgs03ps";
    static final String TOKEN_I = "vp6s46";
    static final String TOKEN_J = "xb735myvn";

    static final long KEY_LONG_E = 7392112699739336531L;

    static final String TOKEN_K = "t1f6wtw9";
    static final String TOKEN_L = "5wtknk7pk";
    static final String TOKEN_M = "9b4d24b5";
    static final String TOKEN_N = "jliqmlx75";
    static final String TOKEN_O = "r44fc3t";
    static final String TOKEN_P = "0ymth2";
    static final String TOKEN_Q = "x50r0y7";
    static final String TOKEN_R = "loilse";
    static final String TOKEN_S = "z62zgmvu";
    static final String TOKEN_T = "jj9nk93";
    static final String TOKEN_U = "9jalodq";
    static final String TOKEN_V = "dvxiuc2il";
    static final String TOKEN_W = "dffw0od";
    static final String TOKEN_X = "d2n7gnb";
    static final String TOKEN_Y = "zt7wss66";

    /**
     * Thirty-six entries, indexes 0 to 35. Unlike the scalar fields, this array is created when
     * the class initialises, which happens the first time the array is accessed.
     */
    static final String[] TOKEN_TABLE = {
        "5vycw4", "7hrnnai", "njcggm",
        "gps0dp", "xev8vspy", "k6ou0q",
        "c3he6v3p1", "bnyl70g", "gyl88ymlw",
        "jkpsucb", "8m8s6vr", "xecqdac",
        "5afo77a3", "zkomj5g", "9dn330k0",
        "il7t6yuj", "h25scnh", "4ecc5cw4m",
        "9rjpz3", "ak7wpu9h", "k5upm2fi7",
        "4prkqu", "z5q4d4yz", "2uupai",
        "dxabttob", "6faw3cl1", "o1uskl43k",
        "36os1l", "yc3u4s", "oiaga7o2",
        "codjr1", "1i1tc1", "qc5jkfc2",
        "kqx91o", "sq4l3rd8", "76y6qvcg6"
    };
}
