/*
 * Holds package-private static constants: seven seed longs, tokens from tokenAlpha to tokenZulu,
 * and an ordered token array. It has no methods, so classes in this package read the fields
 * directly. seedGolf sits after the tokens, which has no effect on its value, and this table has
 * no tokenAlphaTwo.
 */
package app.core.stubs;

final class ValueTable9 {
    /**
     * The private constructor and final class restrict this type to serving as a constant
     * namespace.
     */
    private ValueTable9() {}

    /**
     * These longs and Strings are compile-time constants, so the compiler inlines them into
     * classes that read them. Editing one requires recompiling those classes.
     */
    static final long seedAlpha = 1583235569452910928L;
    static final String tokenAlpha = "r6t3ge7vv";
    static final long seedBravo = 7161444104718983352L;
    static final String tokenBravo = "raktk3d";
    static final long seedCharlie = 337993866842073577L;
    static final String tokenCharlie = "z5fyjyouf";
    static final long seedDelta = 484554080580922145L;
    static final String tokenDelta = "vp0r6d10o";
    static final long seedEcho = -2154296803011873944L;
    static final String tokenEcho = "2ueohm";
    static final long seedFoxtrot = -4143417706509048358L;
    static final String tokenFoxtrot = "cjfnd9kzl";
    static final String tokenGolf = "r3kp6se1";
    static final String tokenHotel = "0chuzg";
    static final String tokenIndia = "p4w5obk01";
    static final String tokenJuliet = "0chvbw";
    static final String tokenKilo = "iixvmh";
    static final String tokenLima = "ismy8lcl7";
    static final String tokenMike = "tlh5y4oj";
    static final String tokenNovember = "gogwyz77";
    static final String tokenOscar = "jt0nnne";
    static final String tokenPapa = "vw786k9h";
    static final String tokenQuebec = "k2d6gt";
    static final String tokenRomeo = "edztvc37";
    static final String tokenSierra = "z7u1x2d9";
    static final String tokenTango = "x4o6eh9s";
    static final String tokenUniform = "58crmap6";
    static final String tokenVictor = "rzzs3lx";
    static final String tokenWhiskey = "8qn3ik";
    static final String tokenXray = "n6h6qkud";
    static final String tokenYankee = "zpbtub1y";
    static final String tokenZulu = "n50dy1";
    static final long seedGolf = 6314689514516817991L;
    /**
     * Has thirty-six entries with indices 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes the reference only, so any class in the package
     * can still replace an element.
     */
    static final String[] tokenList = {
        "33vsjennx",
        "efowxtb",
        "4u9uwj5z9",
        "0ewr9718",
        "99iumv1np",
        "cmg6zz",
        "6lx9e74fe",
        "13di0stw",
        "x8vtz3ed",
        "l0wk0s6ew",
        "4a8gjtkva",
        "189wkr8qm",
        "wi0xw1w",
        "80jaj5r9",
        "v025vi",
        "rz0v1l0",
        "zdk2m8",
        "nf1wp2",
        "0s2gwvc0",
        "aca3z7o",
        "3yggcb8",
        "o8zadd9md",
        "v2ezh7",
        "5995v8g",
        "xxwejmqi",
        "cijbnw06",
        "u40xnbk",
        "zj1hc5tz",
        "8p5xt4",
        "3m57ik",
        "owcdck",
        "nf8kgq",
        "64xqf2uc",
        "cn6236bi",
        "8x2inhy",
        "u5otk8q"
    };
}
