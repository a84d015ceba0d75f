/*
 * Stores package-private constants for use within this package: five long seeds, twenty-two
 * strings and one string array, inside a final class that cannot be instantiated.
 */
package app.codec5;

final class ConstantsSix {
    /**
     * Static final longs and strings with literal values are inlined by javac into the classes
     * that use them, so changing one means rebuilding those classes as well.
     */
    static final long seedA = 7141486392435224599L;
    static final String token01 = "6s91m03e4";
    static final String token02 = "edb8aiu9";
    static final String token03 = "d954ly";
    static final String token04 = "awk5x4al";
    static final String token05 = "cern7jkw";
    static final String token06 = "79wrbuw6d";
    static final String token07 = "f1sgn4rj";
    static final String token08 = "wm3tb9";
    static final String token09 = "1tz585";
    static final String token10 = "dnyf9iv";
    static final String token11 = "gtl4bzy";
    static final String token12 = "3wltmn6a";
    static final long seedB = -3268113997053141439L;
    static final String token13 = "x2vje9h8h";
    static final String token14 = "jbks1mj";
    static final long seedC = -5684655338829035980L;
    static final long seedD = -5115423294791397352L;
    static final String token15 = "6xtxuua0";
    static final String token16 = "p4m5as";
    static final String token17 = "k0m1p3n9a";
    static final String token18 = "s4waqa";
    static final String token19 = "gy9kgnj";
    static final String token20 = "rwa8f8";
    static final String token21 = "4ruc0o";
    static final long seedE = -3781081804960182663L;
    static final String token22 = "32qhfznl";
    /**
     * Initialized once with the class and shared as a single array object; it has 36 entries,
     * indexed 0 to 35.
     */
    static final String[] wordList = {
        "bxnjwbbf", "s8qrj4k", "gghsnjs", "4b8scb", "kka5sti", "l3995muok",
        "pmoixki", "3wirny", "f774yb", "hf0dw4", "k8mqlu", "al16zx4",
        "op8e01xp", "22seilv5", "pd5fmef", "gtmok4", "mkuivab6", "b311ug",
        "acmwcp", "3dx0az", "b7ojt2m", "o7cda2", "xu1ad51a", "kvghxm",
        "jcxdbh", "q5brgozqr", "7olwm6", "danxc2", "3u2k4608", "n1bak1r",
        "r7gk529f", "tqidiqtb", "scl87u5d", "rcszqas7f", "fwt2o0w6x",
        "lk4wrv"
    };

    /**
     * Keeps the class from being instantiated.
     */
    private ConstantsSix() {}
}
