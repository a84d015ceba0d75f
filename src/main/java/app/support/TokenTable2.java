/*
 * Provides twenty-three String and four long package-private constants and a thirty-seven-element
 * String array, with no methods and no mutable state besides the array's slots.
 */
package app.support;

final class TokenTable2 {
    /**
     * Private and empty, so the class is used only through its static members.
     */
    private TokenTable2() {
    }

    static final String tokenAz = "mwo3zmj";
    /**
     * A compile-time constant, as are the other scalar fields; javac inlines such values into
     * referencing classes, so changing one requires rebuilding those classes.
     */
    static final long   tokenSeedB1 = 797339769860231794L;
    static final String tokenB3 = "22o6rztt";
    static final String tokenBh = "uu5337q6j";
    static final String tokenCp = "1806l7c6b";
    static final String tokenDy = "hnlu4nb";
    static final String tokenEv = "wh83ytk";
    static final String tokenEx = "mvoq5u0g0";
    static final long   tokenSeedF = 7117674757556688630L;
    static final String tokenGi = "u60w6x7wb";
    static final String tokenHl = "e5hc1t";
    static final String tokenIl = "4zc3g3ed0";
    static final String tokenKh = "583pz29";
    static final String tokenKk = "pt37xjfj";
    static final String tokenLo = "r7dx93";
    static final String tokenN8 = "zs5zxaa";
    static final String tokenNa = "y3pxh3";
    static final String tokenP1 = "tpyd5x";
    static final String tokenQ5 = "31rtkc4";
    static final long   tokenSeedS = 7452363613870504117L;
    static final String tokenT3 = "6pirxqo";
    static final String tokenT9 = "v49e44ug";
    static final long   tokenSeedU = 671672671868895965L;
    static final String tokenUs = "sizn598g4";
    static final String tokenWs = "qmkqz66";
    static final String tokenWz = "srr6syy";
    static final String tokenXi = "an21kqor";

    /**
     * Holds 37 entries at indexes 0 to 36; out-of-range access throws
     * ArrayIndexOutOfBoundsException, and final guards only the reference, not the slots.
     */
    static final String[] tokenWords = {
        "tuer6vnek", "fc5ioby", "8lw0yte", "r49k9awgi", "i4dh3m7t8",
        "1ezguv", "7009g63x3", "dgbxs2yk9", "7uzfuoa8", "b3t1ch5",
        "yl0a8zyeq", "a8ms7e", "pju8fg", "kwtpm0", "bw5f2q",
        "yq5sbw6sp", "qltx1u", "3tfbdf", "q3eggto", "zypjjpx",
        "ihylsm", "ycxy87wbp", "sdupgpdm", "wysrlt", "5lxophv3h",
        "v96w0qsx", "hg9tmscx5", "eyruff9", "iyms0jqbl", "dv6udjdz",
        "iykaq33", "ccazwlh", "a191zzvk", "slvm15", "pqbkfc",
        "k90x61", "3r6d9xmks"
    };
}
