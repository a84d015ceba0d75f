/*
 * Holds string and long constants and a string array as static fields for app.strings code.
 * Nothing is computed here: the scalar fields are fixed at compile time, and the array is filled
 * once when the class initializes.
 */
package app.strings;

final class SaltTable {
    /**
     * As a compile-time constant, this string is inlined into readers and interned, so == with the
     * same literal holds.
     */
    static final String token1 = "jnjnxcy6";
    static final String token2 = "8hcm7br";
    /**
     * A long needing the L suffix, because its magnitude is beyond int range.
     */
    static final long seed1 = -2674469320081293768L;
    static final String token3 = "pzmgsbjcl";
    static final String token4 = "bigaxlz";
    static final String token5 = "zga71yf";
    static final String token6 = "xjcz6fpy";
    static final long seed2 = 5835729684702846916L;
    static final String token7 = "91ccls";
    static final String token8 = "5tg7j2ab5";
    static final String token9 = "h73as9o3";
    static final String token10 = "5m821n9y";
    static final String token11 = "0xyf81";
    static final long seed3 = -8553621845012967772L;
    static final String token12 = "n3fgz7n8o";
    static final String token13 = "e0fi7hm";
    static final String token14 = "200l0j9";
    static final String token15 = "wxmfn7bn";
    static final String token16 = "58teypv6";
    static final String token17 = "i0vf5k3m";
    static final String token18 = "bwvjh0ai";
    static final String token19 = "s7gi1fqua";
    static final long seed4 = -4438299055008381754L;
    static final String token20 = "q0gioqp";
    static final String token21 = "shwknooq";
    static final String token22 = "2fmk13";
    static final String token23 = "6dmcntgl";
    static final String token24 = "soi4kzz";
    static final long seed5 = 6599107727417544875L;
    static final String token25 = "3d5cnclm";
    static final String token26 = "r6jggx6y";
    static final String token27 = "1wa0n5m";
    static final String token28 = "t4mc48";
    /**
     * Holds 32 entries at indices 0 to 31. Reading it triggers class initialization, which the
     * String and long constants do not.
     */
    static final String[] tokens = {"zc7hh8d7", "8o6ylqd", "v45cbuzj", "w7940a", "fruxezexv", "6mv30j", "k6wkk0x", "3h2g9y", "5srnwm", "4i07avq", "skegip", "p1i1luaq7", "fkblphh", "txc3663et", "jx6syu7", "80nit18", "binpu4", "r9bkb7", "6d4dm1vy", "zhs6i4h36", "brpcdcvfg", "eyg11a3j", "0rj65rh18", "ufwmw24n", "rylff04", "feeqcci", "pzsl0l", "gbixjzec", "4ovlhd8y", "nme5hek", "cbxearxkv", "w9ixkrkx9"};

    /**
     * Private, so no object of this class can be made.
     */
    private SaltTable() {}
}
