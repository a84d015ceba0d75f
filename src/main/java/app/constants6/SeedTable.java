/*
 * Exposes seven long constants, twenty-seven string constants and a 42-element string array to
 * app.constants6 as static fields, with no methods or instance state. The scalar fields are
 * compile-time constants, copied into each reader at compile time. The array is created when
 * SeedTable is first initialized, so the two kinds behave differently when edited.
 */
package app.constants6;

final class SeedTable {

    /**
     * After editing a value here, recompile all classes that read it; otherwise they keep the
     * value inlined from the previous build.
     */
    static final long key1 = 2365942091974055036L;
    static final long key2 = -5784121485660158387L;
    static final long key3 = 2910834940769294807L;
    static final long key4 = 3771423629091505784L;
    static final long key5 = 8948010435946291161L;
    static final long key6 = -6407618143112483979L;
    static final long key7 = -7020374288014500603L;

    /**
     * Constant strings are interned, so == with an equal literal is true, while strings built at
     * run time need equals.
     */
    static final String token1 = "lh4edyb5";
    static final String token2 = "tfswiln";
    static final String token3 = "oe1ssf1";
    static final String token4 = "3x1or3";
    static final String token5 = "0zkrjb3";
    static final String token6 = "252bx27";
    static final String token7 = "xbxgbejd";
    static final String token8 = "i4ufe9e9";
    static final String token9 = "6qz21kk";
    static final String token10 = "53sdvxd";
    static final String token11 = "jcguo71";
    static final String token12 = "xvzw6h";
    static final String token13 = "5z72yufyd";
    static final String token14 = "v357ahv";
    static final String token15 = "h9cs2uaa";
    static final String token16 = "n7jbr3";
    static final String token17 = "vt4m0xm";
    static final String token18 = "6vzs9f7";
    static final String token19 = "davw8v";
    static final String token20 = "9ih7s2avy";
    static final String token21 = "a1y07a";
    static final String token22 = "ewglxg";
    static final String token23 = "44fjps";
    static final String token24 = "vfalmjf9";
    static final String token25 = "lg7gdyh0";
    static final String token26 = "846nsn";
    static final String token27 = "vniucihs";

    /**
     * Forty-two elements, indices 0 to 41.
     */
    static final String[] entries = {
        "qdk0gf7xk", "jgdu2u8b", "v65uh9c", "6o1x857j", "f4e65as", "la1iltxk",
        "mqme5h", "qe30xyeyg", "nje1f1e", "vo8zozu", "bxxqha", "rrxcmq",
        "wi491yvt", "dyotvlox7", "f0kp0b4x1", "kiuv7n", "cdwvxk", "9ky9jc23z",
        "d9am2l", "vmbesa", "3ti7y0y", "hxszp9", "7bqvk3eh", "p7p0yse",
        "7jd72v25", "990h6w3d", "de7dwf4", "xpjrk88", "i83mxrp", "5j4fi0m2",
        "0f4zk37yj", "srb6bd", "q4b9pqlw", "5cuisoh", "qcsn0t", "1ks1586",
        "aa7jk8nc", "oxxc2he", "do11kg", "b3vqg36", "jz1t8koq", "869e7zuh"
    };

    private SeedTable() { }

}
