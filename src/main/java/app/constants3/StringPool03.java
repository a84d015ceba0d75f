/*
 * Supplies eight long keys, twenty-seven string tokens and a 37-entry string array as static
 * package-private data; the class computes nothing and only exposes these values.
 */
package app.constants3;

/**
 * Package-private and final, so only classes in app.constants3 can name it and none can extend it.
 */
final class StringPool03 {
    /**
     * These literals need the L suffix because values such as -8778920141667433652 lie outside the
     * int range; without it the declaration would not compile.
     */
    static final long key1 = -8778920141667433652L;
    static final long key2 = -5269514878717689505L;
    static final long key3 = 8880794821456403256L;
    static final long key4 = -4777450783729118134L;
    static final long key5 = 5870443057174950151L;
    static final long key6 = 9070634806580120103L;
    static final long key7 = 5575980381977424356L;
    static final long key8 = -6972112906914758047L;
    /**
     * Each token is a constant variable, so a reader in another class holds its own copy of the
     * text from compile time, and editing the literal here has no effect on readers until they are
     * recompiled.
     */
    static final String token1 = "joy6uo";
    static final String token2 = "bzaw2jja";
    static final String token3 = "1u8zkk";
    static final String token4 = "l4glwhs";
    static final String token5 = "ajxs724vh";
    static final String token6 = "hynygp";
    static final String token7 = "pdgi6iwvv";
    static final String token8 = "cr62kt";
    static final String token9 = "nyb1wwd2y";
    static final String token10 = "x8nh9n";
    static final String token11 = "4ap8haflb";
    static final String token12 = "jlsanz2gz";
    static final String token13 = "b9rvx3";
    static final String token14 = "v7n68ev6";
    static final String token15 = "301euh9z";
    static final String token16 = "fc0jqq8";
    static final String token17 = "r3y7zps";
    static final String token18 = "3svz00";
    static final String token19 = "egkv6k";
    static final String token20 = "szxw4p";
    static final String token21 = "r9lx9xsh";
    static final String token22 = "l9wl6o";
    static final String token23 = "mba6vtb";
    static final String token24 = "yao6mvz";
    static final String token25 = "yq24nitxx";
    static final String token26 = "7xxjx921";
    static final String token27 = "yzeq8a";
    /**
     * The first access to this array, for example StringPool03.entries[0], triggers class
     * initialization, which allocates the 37 elements; indices 0 through 36 are valid.
     */
    static final String[] entries = {
        "rg7k9sh5", "6f506fox", "j1h6ik4", "yrml730", "prek3ho2", "lcbfg20", "hcelob", "706w27a", "gdfjwt", 
        "z6w1hzcuo", "aox9eaz3r", "i8545kira", "xs0irmgo", "ox4s9qfsx", "cv5zol3s", "1i2sziu", "2v4l2tr", 
        "uzx2kcgpl", "r3c7v7w", "tnx2p0", "8du880xa", "mjpykid", "isxzye96o", "v7ov36j85", "xwd7997gf", 
        "nvcn8wg", "xzcs33", "3xzymvjl9", "teg7mc2f", "5pyhhe", "nrm7nzwn", "awle9y", "4dps7g7kg", "5moebh", 
        "vnqiw4d7", "bggglmke", "iwf7v9xc8"
    };

    /**
     * The private constructor blocks instances, so every member is used through the class name.
     */
    private StringPool03() {}
}
