/*
 * Provides fixed string and long constants and a single string array for app.strings code to read
 * as static fields. No method reads or alters them here, so whatever order or selection applies is
 * decided by the callers.
 */
package app.strings;

/**
 * Package-private and final, so only classes in app.strings see it and none can extend it.
 */
final class NameTable {
    static final String token1 = "7tm09jtno";
    static final String token2 = "ojugci2v";
    static final String token3 = "82vz9gt9";
    /**
     * Requires the L suffix since the value exceeds int range. As with every long here, arithmetic
     * that passes Long.MAX_VALUE or Long.MIN_VALUE wraps silently.
     */
    static final long seed1 = 5301710933455485513L;
    static final long seed2 = -2379208458196077406L;
    static final String token4 = "za5zxy6";
    static final String token5 = "m4tc0437o";
    static final String token6 = "64d71s";
    static final long seed3 = -6061132482027275981L;
    static final String token7 = "dwy5mu";
    static final long seed4 = 2397649112989121549L;
    static final String token8 = "7jasfx18";
    static final String token9 = "3f3kco";
    static final String token10 = "dy0ztvwm";
    static final String token11 = "4o730p0";
    static final String token12 = "h2gfag9bd";
    static final String token13 = "icnakj";
    static final long seed5 = -2218518100620858228L;
    static final long seed6 = -1447509075615655182L;
    static final String token14 = "32lej5";
    static final long seed7 = -7993547023068016228L;
    static final String token15 = "lctqgq9";
    static final String token16 = "6p41ekxb";
    static final String token17 = "z38vgenv";
    /**
     * Holds 38 entries, indices 0 to 37. This is the only non-constant field, so reading it is
     * what forces the class to initialize.
     */
    static final String[] tokens = {"kz6l2fzgb", "fwxc9oybe", "r7ytlu1rx", "8cad7j", "g6w0wx", "jzte9tt", "oduly9nw", "lkrj1il", "wspxl1at8", "ye63iiii", "lhpwd5ilx", "8zo98ik0", "f64u3du", "e83sd8k", "7zqy2j", "baejng", "2gpjn6ab", "q4v0a964y", "f7r010y", "z7an99n", "b4vjvrvg2", "9g4kyfhxr", "r3i8f43", "8ys1vf32", "pa3qwh2sb", "ktn0axo2f", "fvwvlb37h", "24lkgn", "qy8j4kq6", "rkxjihz", "pk6aebli", "6wsn5q4u", "ndnklxg2", "oitlsk2l", "jycqtfuz", "fk74g6rq1", "o85jljvp", "bdumtta"};
    static final String token18 = "qkqf7mim";
    static final String token19 = "3u25tmv";
    static final String token20 = "7f1xyr2";
    static final String token21 = "6b2xv7";
    static final String token22 = "7yf8w0r6y";
    static final String token23 = "sssexg3p";
    static final String token24 = "zkyu3px";
    static final String token25 = "nre1ayt";

    /**
     * Blocks instantiation and leaves all access static.
     */
    private NameTable() {}
}
