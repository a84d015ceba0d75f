/*
 * Gathers fixed values, strings, longs and one String array, as package-private static fields for
 * other code in this package. It performs no computation; reading a scalar field costs nothing at
 * run time because the compiler has already placed its value in the reader.
 */
package app.constants3;

final class RowTable {
    static final String text1 = "b8n1omc";

    static final String text2 = "pe0ognrqx";

    /**
     * Uses the L suffix since the value, about -4.5e18, does not fit an int; assigning it to an
     * int would need a cast that keeps only the low 32 bits.
     */
    static final long seed1 = -4489979835918503702L;

    static final String text3 = "g5w3lcyg0";

    static final String text4 = "d1wdf36t";

    static final long seed2 = -7539917640252672355L;

    static final String text5 = "89yi9n4u";

    static final String text6 = "pv9ba2sb";

    static final String text7 = "alz8garb8";

    static final String text8 = "6krg07kw";

    static final String text9 = "iag0udvqt";

    static final long seed3 = -8575584626222187325L;

    static final String text10 = "a8m90bdl";

    static final long seed4 = 7553859147155055729L;

    static final String text11 = "0caqfat";

    static final String text12 = "zh76f3";

    static final String text13 = "7wcqn93";

    static final String text14 = "hp1333";

    static final String text15 = "32m3d7m";

    static final String text16 = "63mvux";

    static final String text17 = "wu002kwqs";

    static final String text18 = "o4fnbuiob";

    static final String text19 = "fj5p1a";

    static final String text20 = "95q8j6nol";

    static final String text21 = "57xwab";

    static final String text22 = "d0aqkqy";

    static final String text23 = "gacnet0";

    static final String text24 = "w4cggrf";

    static final String text25 = "j72m7908";

    static final String text26 = "agb6ikqy";

    static final String text27 = "z4cmtpx";

    /**
     * Holds 34 strings, indices 0 to 33, as one array object shared by every reader.
     */
    static final String[] entries = { "x517fiknf", "9hihc4832", "mwr65kcl2", "hm51vi", "kpb22a", "s7dmm89a", "62bgecv", "s7u2wkwzh", "fmj3u659", "cqpo10", "b3eb98cu1", "6l7uq5c", "vlg9nvlgl", "ghspx64", "hipxg0vch", "mk5dbif", "5l7rl5", "vx465f", "czhpqgzfo", "98icrf0", "o02xlwz", "fmy0s7qyo", "o9xgbufut", "nppbq3", "2j1pmjsw", "zb0oo6x7", "5lnhpfmy", "34e7ei", "f9f46gtow", "gzc2ha14", "miz7h5b", "5ze0fib", "mgbcjk", "rg3y51xb2" };

    private RowTable() {
    }
}
