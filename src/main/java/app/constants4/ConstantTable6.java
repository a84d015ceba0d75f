/*
 * Provides package-private strings, long seeds and a 32-entry string array to other code in
 * app.constants4. The token and seed fields are constant variables: readers get their values
 * inlined at compile time, and reading them does not run the class initializer. Only the first
 * access to table causes the class to initialize and build that array.
 */
package app.constants4;

final class ConstantTable6 {
    static final String token1 = "6sv7865e";
    /**
     * Long literals outside int range, like this one, require the L suffix.
     */
    static final long seed1 = 2251515564817843426L;
    static final String token2 = "pvhpghi";
    static final String token3 = "j10pwu6n5";
    static final String token4 = "lr47kwhc";
    static final long seed2 = -6916085708399951565L;
    static final String token5 = "h9dlig";
    static final String token6 = "dbc41dx";
    static final String token7 = "xjilzbc";
    static final String token8 = "tawfme";
    static final String token9 = "glnjdx";
    static final long seed3 = -7929030335301032533L;
    static final long seed4 = -6918521929668670824L;
    static final long seed5 = -8892625042770135087L;
    static final String token10 = "wgh0ny";
    static final long seed6 = 9032774733165617429L;
    static final String token11 = "9i81jq";
    static final String token12 = "w3hsyt";
    static final long seed7 = -3441718979597897635L;
    static final String token13 = "c0m56qr1e";
    static final String token14 = "268k7r";
    static final String token15 = "x9t51gnb";
    static final String token16 = "eg4yisk";
    static final String token17 = "8kdnryx";
    static final String token18 = "zo8egfw";
    // 32 Strings
    static final String[] table = new String[] {
            "zrwegpu", "39zpscpls", "3grvcwx", "ywpf63", "iro2ajf", "bfsdg2", "by5tob", "9wra0q91z", "ew69ir9e",
            "fi30seu4", "4k55im83", "5dicvqt", "juv1fx", "x2pq8gc", "gxr1yase", "g7et9o", "jx5lzo", "qc9isir",
            "at1ofmd", "7p2kcjmyu", "rfbyent", "e7y5na", "w75m6jtl", "rbcaje", "t9p9ncj", "f8l5shbk", "3czlfla",
            "rh2l3q56b", "12ndryz4", "llsmswt", "89p421l", "xnngzivty"
    };
    /**
     * Declared after table, but as a compile-time constant it is fixed before the array
     * initializer runs.
     */
    static final String token19 = "4pdm7cxd";
    static final long seed8 = -3744529285598993184L;
    static final String token20 = "93moj8t";
    static final String token21 = "fnco32";
    static final String token22 = "qfqsii4az";
    static final String token23 = "v0mjy2ig3";
    static final String token24 = "70bo33z";

    /**
     * A final class with a private constructor cannot be instantiated or subclassed.
     */
    private ConstantTable6() {}
}
